// Stand-in for the block-language component runtime: a web view that keeps its pages in itself.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient());
    view.getSettings().setJavaScriptEnabled(true);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Sets the home page and loads it afresh. */
  public void HomeUrl(String url) {
    // This stub does not keep the home page, so it cannot be read back, unlike App Inventor's
    // WebViewer, which also has a HomeUrl getter.
    view.clearHistory();
    if (!url.isEmpty()) view.loadUrl(url);
  }

  public void ZoomDisplay(boolean display) {
    view.getSettings().setBuiltInZoomControls(true);
    view.getSettings().setDisplayZoomControls(display);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public boolean CanGoBack() {
    return view.canGoBack();
  }

  public void GoBack() {
    view.goBack();
  }

  public void GoForward() {
    view.goForward();
  }
}
