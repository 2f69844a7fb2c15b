/*
 * Loads the bundled asset ku.pdf into the PDFView of activity_kurdish when the activity is
 * created, and sets the action bar's title and up arrow.
 */
package com.example.soran.diaryinhajj;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class kurdish extends AppCompatActivity {
    PDFView kurdish;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kurdish);
        getSupportActionBar().setTitle("KURDISH");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The id comes from activity_kurdish, so this lookup has to follow setContentView.
        kurdish=findViewById(R.id.pdfkurdish);
        kurdish.fromAsset("ku.pdf").load();

    }
}
