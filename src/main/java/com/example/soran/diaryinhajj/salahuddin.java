/*
 * Shows a remote web page in a WebView under a fixed action-bar title, with JavaScript turned on
 * and navigation kept inside the view.
 */
package com.example.soran.diaryinhajj;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class salahuddin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_salahuddin);
        getSupportActionBar().setTitle("NORTHWINDTRAVEL&TOURS");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        WebView web=findViewById(R.id.websalahuddin);
        web.loadUrl("http://www.northwindtravel.example");
        web.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient makes clicked links load in this WebView instead of going to an
        // external browser.
        web.setWebViewClient(new WebViewClient());

    }
}
