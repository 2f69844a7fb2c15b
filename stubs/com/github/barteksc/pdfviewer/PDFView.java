// Stand-in for AndroidPdfViewer's PDFView: load() opens the asset, draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PDFView extends View {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String name) {
        return new Configurator() {
            public void load() {
                try {
                    getContext().getAssets().open(name).close();
                } catch (Exception e) {
                    // Throws at once; the library reports load errors via a callback.
                    throw new RuntimeException(e);
                }
            }
        };
    }

    public interface Configurator {
        void load();
    }
}
