/*
 * Inflates the fragment_menu20 layout, finds its custom view, progress bar and web view, and holds
 * them in the binding field. The order of calls matters. onCreateView stores that binding, starts
 * a branch request answered by Menu20ViewCallback and returns the root. onViewCreated then reads
 * the binding, configures the AdblockWebView and starts a request with the same URL, token and
 * parameters, answered by Menu20WebViewCallback together with that view.
 */
package com.NORLANEX.ui.sub_menu1;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import analytics.AnalyticsProvider;

import auth.TokenRequest;

import binding.MenuFragmentBinding;

import com.NORLANEX.API;
import com.NORLANEX.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import firstmenu.Menu20ViewCallback;
import firstmenu.Menu20WebViewCallback;

import http.HttpRequest;

import kotlin.jvm.internal.Intrinsics;

import network.RequestRunner;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import util.Helpers;

import webview.WebSettingsHelper;

/**
 * Binds a layout holding a custom view, progress bar and web view, and sends the same
 * token-authenticated branch request twice, in onCreateView and onViewCreated, whose callback also gets
 * the web view.
 */
public final class menu20Fragment extends Fragment {

    /**
     * Set to 500 once, in the constructor.
     */
    public final int interval;

    public FirebaseAnalytics firebaseAnalytics;

    /**
     * No code here assigns it, so it stays at the long default 0 unless other code does.
     */
    public long lastTime;

    /**
     * Stays null until onCreateView has found all three child views; onViewCreated depends on it
     * being set.
     */
    public MenuFragmentBinding binding;

    public menu20Fragment() {
        this.interval = 500;
    }

    // Sets up the web view and sends the branch request for it.
    @Override // androidx.fragment.app.Fragment
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.firebaseAnalytics = AnalyticsProvider.get();
        MenuFragmentBinding menuFragmentBinding = this.binding;
        // This needs the binding stored by onCreateView. Without it this path ends in an exception,
        // because throw null raises NullPointerException if the call above returns.
        if (menuFragmentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bindingMpoplay");
            throw null;
        }
        AdblockWebView adblockWebView = menuFragmentBinding.webView;
        // setup takes the web view and a fixed set of flags, apply takes its result with the same
        // view, and the object apply returns gets automatic image loading turned on.
        WebSettingsHelper.apply(WebSettingsHelper.setup("bindingMpoplay.webView", adblockWebView, true, false, true, 0, true), true, adblockWebView, true, true)
                .setLoadsImagesAutomatically(true);
        API.Companion companion = API.Companion;
        HttpRequest httpRequest = Helpers.createRequest(companion.getUrl());
        // Uses the same URL, token and branchId/currencyId map as onCreateView; only the callback
        // differs, and this one also gets the configured web view.
        RequestRunner.run(new TokenRequest(httpRequest).withToken(companion.getToken())
                .withParams(kotlin.collections.MapsKt.mapOf(new kotlin.Pair("branchId", "774"), new kotlin.Pair("currencyId", "7"))), new Menu20WebViewCallback(this, adblockWebView));
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false, so the tree is only returned here and the fragment manager
        // attaches it to the container.
        View inflate = layoutInflater.inflate(R.layout.fragment_menu20, viewGroup, false);
        // i tracks the id being looked up, so the final exception names the first missing view; if
        // only webView is absent, i ends as R.id.webView.
        int i = R.id.customView;
        FrameLayout frameLayout = (FrameLayout) Helpers.findChildView(inflate, R.id.customView);
        if (frameLayout != null) {
            i = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) Helpers.findChildView(inflate, R.id.progressBar);
            if (progressBar != null) {
                i = R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) Helpers.findChildView(inflate, R.id.webView);
                if (adblockWebView != null) {
                    // The cast requires the layout's top element to be a RelativeLayout, otherwise
                    // a ClassCastException is thrown here.
                    this.binding = new MenuFragmentBinding((RelativeLayout) inflate, frameLayout, progressBar, adblockWebView, 9);
                    API.Companion companion = API.Companion;
                    HttpRequest httpRequest = Helpers.createRequest(companion.getUrl());
                    // The binding field is already set when this request starts; this callback
                    // gets only the fragment.
                    RequestRunner.run(new TokenRequest(httpRequest).withToken(companion.getToken())
                            .withParams(kotlin.collections.MapsKt.mapOf(new kotlin.Pair("branchId", "774"), new kotlin.Pair("currencyId", "7"))),
                            new Menu20ViewCallback(this));
                    // binding was given a new object just above, so on the normal path this
                    // returns its root.
                    MenuFragmentBinding menuFragmentBinding = this.binding;
                    if (menuFragmentBinding != null) {
                        RelativeLayout relativeLayout = menuFragmentBinding.root;
                        Intrinsics.checkNotNullExpressionValue(relativeLayout, "bindingMpoplay.root");
                        return relativeLayout;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("bindingMpoplay");
                    throw null;
                }
            }
        }
        // Reached when any lookup returns null; getResourceName turns the id in i into the full
        // resource name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
