package com.norbetra.customer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The launcher: shows the customer portal in a WebView. */
public class MainActivity extends Activity {
  private WebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    webView = findViewById(R.id.webView);
    webView.getSettings().setJavaScriptEnabled(true);
    // A plain WebViewClient keeps followed links in this view instead of an external browser.
    webView.setWebViewClient(new WebViewClient());
    webView.loadUrl(BuildConfig.PORTAL_URL);
  }

  /** Opens the portal page named by a tab's tag. */
  public void openTab(View tab) {
    // An untagged view appends the text null.
    webView.loadUrl(BuildConfig.PORTAL_ROOT + "/customer/" + tab.getTag());
  }
}
