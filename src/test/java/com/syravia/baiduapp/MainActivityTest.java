/*
 * Robolectric tests that build the activity and then call its WebViewClient callbacks directly.
 * One test checks the home URL, the spinner and link refusal. The other checks that binding an
 * empty layout fails and names the missing view.
 */
package com.syravia.baiduapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syravia.baiduapp.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsHomePageTogglesSpinnerAndRefusesNonWebLinks() {
        // setup() takes the activity through create and resume, so onCreate has already called
        // loadUrl.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        View spinner = activity.findViewById(R.id.loadingSpinner);
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());

        WebViewClient client = shadowOf(webView).getWebViewClient();
        // Finishing first makes the later started call prove the spinner is switched back on, not
        // merely left visible.
        client.onPageFinished(webView, MainActivity.HOME_URL);
        assertEquals(View.GONE, spinner.getVisibility());
        client.onPageStarted(webView, MainActivity.HOME_URL, null);
        assertEquals(View.VISIBLE, spinner.getVisibility());

        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.com/"));
        // mailto: is neither http nor https, so the link is refused and a toast is posted.
        assertTrue(client.shouldOverrideUrlLoading(webView, "mailto:a@example.com"));
        assertEquals(activity.getString(R.string.unsupported_link), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindNamesTheMissingView() {
        ConstraintLayout empty = new ConstraintLayout(RuntimeEnvironment.getApplication());
        // The layout has no children, so the first required view the binding looks up,
        // loadingSpinner by the message, is not found.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
        assertEquals("Missing required view with ID: com.syravia.baiduapp:id/loadingSpinner", e.getMessage());
    }
}
