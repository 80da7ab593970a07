/*
 * Stand-in for libadblockplus-android's AdblockWebView, which no registry here serves: a plain
 * WebView (it blocks no ads), with the constructor that layout inflation uses.
 */
package org.adblockplus.libadblockplus.android.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class AdblockWebView extends WebView {

    public AdblockWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
