/*
 * Robolectric tests start each screen and check what it shows: the action bar title of the three
 * language guides, and the URL, JavaScript setting and client of the salahuddin WebView.
 */
package com.example.soran.diaryinhajj;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup() brings the activity to visible; without a support action bar this throws instead of
     * failing an assertion.
     */
    static String title(Class<? extends AppCompatActivity> screen) {
        return buildActivity(screen).setup().get().getSupportActionBar().getTitle().toString();
    }

    @Test
    public void arabicShowsItsGuide() {
        assertEquals("ARABIC", title(arabic.class));
    }

    @Test
    public void englishShowsItsGuide() {
        assertEquals("ENGLISH", title(english.class));
    }

    @Test
    public void kurdishShowsItsGuide() {
        assertEquals("KURDISH", title(kurdish.class));
    }

    @Test
    public void salahuddinShowsTheSite() {
        WebView web = buildActivity(salahuddin.class).setup().get().findViewById(R.id.websalahuddin);
        // The shadow only records the URL last requested, so no network is touched.
        assertEquals("http://www.northwindtravel.example", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(web).getWebViewClient());
    }
}
