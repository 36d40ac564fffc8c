/*
 * Loads a page from the server whose base URL is stored as API_URL. The page name comes from the
 * PAGE_KEY extra.
 */
package com.garsavia.gameplay.activity;

import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.garsavia.gameplay.R;
import com.garsavia.gameplay.helper.Preferences;

/**
 * Shows the API server's page named by the PAGE_KEY extra.
 */
public class WebviewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.pageWebView);
        // The name is URL-encoded, so "terms of use" is sent as terms%20of%20use.
        webView.loadUrl(new Preferences(this).getApiUrlNew() + "/page?name="
                + Uri.encode(getIntent().getStringExtra("PAGE_KEY")));
    }
}
