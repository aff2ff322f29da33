// Stand-in for Cordova's activity.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class CordovaActivity extends Activity {
    protected String launchUrl = "file:///android_asset/www/index.html";
    protected LinearLayout root;
    private WebView webView;

    protected void init() {
        webView = new WebView(this);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(webView, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    /**
     * Calling this before init throws here, unlike Cordova, whose loadUrl runs init first.
     */
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
