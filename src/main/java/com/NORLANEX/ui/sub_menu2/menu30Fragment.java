/*
 * Shows a web view screen that is fed by a remote API. onCreateView inflates fragment_menu30,
 * checks that its frame, progress bar and AdblockWebView children exist, stores them in binding,
 * and sends a first request to Menu30InitCallback. onViewCreated then reads that binding,
 * configures the web view and sends a second request with the same parameters to
 * Menu30WebCallback, which also gets the web view. The binding field is the only state the two
 * methods share, so onCreateView must succeed before onViewCreated can run.
 */
package com.NORLANEX.ui.sub_menu2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.NORLANEX.API;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import binding.MenuFragmentBinding;

import network.RequestHelper;

import webview.WebViewSettings;

import callback.Menu30InitCallback;
import callback.Menu30WebCallback;

import analytics.Analytics;

import request.ApiRequest;

import util.ViewUtils;

public final class menu30Fragment extends Fragment {
    /**
     * Null until onCreateView finds all three children; it is public, so code given this fragment,
     * such as the callbacks, can read it.
     */
    public MenuFragmentBinding binding;

    public FirebaseAnalytics analytics;

    public long lastLoadTime;
    public final int delayMillis = 500;


    /**
     * Silences the lint checks for enabling JavaScript and for feature-gated calls across this
     * whole method.
     */
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.analytics = Analytics.getInstance();

        MenuFragmentBinding bindingMain = this.binding;
        // This expects onCreateView to have set binding already. If it is null, this path throws
        // instead of going on without a webView.
        if (bindingMain == null) {
            // This call always throws, so throw null is never reached; it only lets Java see that
            // the branch ends here.
            Intrinsics.throwUninitializedPropertyAccessException("bindingMain");
            throw null;
        }
        AdblockWebView webView = bindingMain.webView;
        // The settings are applied before the request below is sent, so the web callback gets a
        // view that already has them; the object configure returns then has automatic image
        // loading turned on.
        WebViewSettings.configure(
                WebViewSettings.createSettings("bindingMain.webView", webView, true, false, true, 0, true),
                true, webView, true, true).setLoadsImagesAutomatically(true);

        // Menggunakan API dan ApiUrl
        API.Companion companion = API.Companion;
        RequestHelper.execute(
                new ApiRequest(ViewUtils.parseUrl(companion.getUrl()))
                        .withToken(companion.getToken())
                        .withParams(MapsKt.mapOf(new Pair<>("branchId", "774"), new Pair<>("currencyId", "7"))),
                new Menu30WebCallback(this, webView)
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        View inflate = inflater.inflate(com.NORLANEX.R.layout.fragment_menu30, container, false);
        // i always holds the id being looked up, in the order customView, progressBar, webView, so
        // a failed lookup leaves the id of the missing view in i for the error below.
        int i = com.NORLANEX.R.id.customView;
        FrameLayout frameLayout = (FrameLayout) ViewUtils.findChildViewById(inflate, i);
        if (frameLayout != null) {
            i = com.NORLANEX.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) ViewUtils.findChildViewById(inflate, i);
            if (progressBar != null) {
                i = com.NORLANEX.R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) ViewUtils.findChildViewById(inflate, i);
                if (adblockWebView != null) {
                    // The inflated root is cast to RelativeLayout, so a layout with any other root
                    // type fails here with ClassCastException.
                    this.binding = new MenuFragmentBinding((RelativeLayout) inflate, frameLayout, progressBar, adblockWebView, 14);

                    // Kirim permintaan API dengan branchId dan currencyId
                    API.Companion companion = API.Companion;
                    // This request repeats the one in onViewCreated, with branchId 774 and
                    // currencyId 7, so each created view sends two requests; this one is answered
                    // through the init callback, which gets only the fragment.
                    RequestHelper.execute(
                            new ApiRequest(ViewUtils.parseUrl(companion.getUrl()))
                                    .withToken(companion.getToken())
                                    .withParams(MapsKt.mapOf(new Pair<>("branchId", "774"), new Pair<>("currencyId", "7"))),
                            new Menu30InitCallback(this)
                    );

                    MenuFragmentBinding bindingMain = this.binding;
                    if (bindingMain == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bindingMain");
                        throw null;
                    }

                    RelativeLayout root = bindingMain.root;
                    // Throws a NullPointerException if the root is null, so this method never
                    // returns null.
                    Intrinsics.checkNotNullExpressionValue(root, "bindingMain.root");
                    return root;
                }
            }
        }

        // Example: customView is found but progressBar is not, so i holds the progressBar id and
        // the message ends with its full resource name.
        String missingId = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
