/*
 * Shows the bundled asset en.pdf in the PDFView of activity_english, under an action bar titled
 * ENGLISH with an up arrow.
 */
package com.example.soran.diaryinhajj;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;

public class english extends AppCompatActivity {

    PDFView english;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english);
        getSupportActionBar().setTitle("ENGLISH");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        english=findViewById(R.id.pdfenglish);
        // fromAsset only sets up the document; nothing is read or drawn until load() is called.
        english.fromAsset("en.pdf").load();
    }
}
