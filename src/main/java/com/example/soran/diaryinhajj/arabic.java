/*
 * Shows the bundled asset ar.pdf in the layout's PDFView, under an action bar with a fixed title
 * and an up arrow.
 */
package com.example.soran.diaryinhajj;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class arabic extends AppCompatActivity {
    PDFView arabic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arabic);
        getSupportActionBar().setTitle("ARABIC");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This lookup must come after setContentView, because the view only exists once the layout
        // is inflated.
        arabic=findViewById(R.id.pdfarabic);
        arabic.fromAsset("ar.pdf").load();

    }
}
