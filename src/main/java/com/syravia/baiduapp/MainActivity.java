/*
 * Shows one web page in the activity. It inflates the generated binding and turns on JavaScript.
 * It then installs a client that shows a spinner while a page loads, and that lets only network
 * URLs navigate inside the view. Finally it loads the home address.
 */
package com.syravia.baiduapp;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.syravia.baiduapp.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    static final String HOME_URL = "https://www.baidu.com/";

    /**
     * Assigned in onCreate before the client is installed, because the client callbacks read it on
     * every page load.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                binding.loadingSpinner.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                binding.loadingSpinner.setVisibility(View.GONE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (URLUtil.isNetworkUrl(url)) {
                    return false;
                }
                Toast.makeText(MainActivity.this, R.string.unsupported_link, Toast.LENGTH_SHORT).show();
                // True cancels the navigation, so a mailto: link leaves the current page shown and
                // only raises the toast.
                return true;
            }
        });
        // Loaded after the client is set, so the first page also goes through the spinner
        // callbacks.
        binding.webView.loadUrl(HOME_URL);
    }
}
