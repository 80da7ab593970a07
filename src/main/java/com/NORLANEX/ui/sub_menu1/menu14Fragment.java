/*
 * Shows one menu screen as a fragment. onCreateView inflates fragment_menu14 and requires three
 * children in it: a frame, a progress bar and an ad-blocking web view. It stores them in the
 * binding field and hands a request to Menu14ContentCallback. onViewCreated reads that binding,
 * configures the web view through WebViewConfig and hands a second request to Menu14WebCallback
 * together with the web view. The binding field is the state the two methods share, and the
 * Fragment lifecycle runs onViewCreated only after onCreateView has returned its view.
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

import callbacks.Menu14ContentCallback;
import callbacks.Menu14WebCallback;

import checks.NullChecks;

import client.ApiClient;

import collections.MapUtils;

import com.NORLANEX.API;
import com.google.firebase.analytics.FirebaseAnalytics;

import binding.MenuFragmentBinding;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import requests.RequestRunner;

import service.ApiService;

import kotlin.Pair;

import util.Utils;

import web.WebViewConfig;

/**
 * Built in onCreateView, set up in onViewCreated. Both queue the same branchId/currencyId request, each
 * with its own callback.
 */
public final class menu14Fragment extends Fragment {
    public FirebaseAnalytics analytics;
    /**
     * Null until onCreateView has found all three child views; onViewCreated throws if it is still
     * null.
     */
    public MenuFragmentBinding binding;
    public long lastLoadTime;
    /**
     * Set to 500 by the constructor and final, so other code can read it but not change it.
     */
    public final int interval;

    public menu14Fragment() {
        interval = 500;
    }

    @Override
    @SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter("view", view);
        this.analytics = AnalyticsProvider.getAnalytics();
        MenuFragmentBinding menuFragmentBinding = this.binding;
        // This needs the binding that onCreateView assigns. Without it, this fails before the web view is
        // touched.
        if (menuFragmentBinding == null) {
            NullChecks.throwUninitialized("bindingMpoplay");
            // Should throwUninitialized return, throw null still ends the branch with a
            // NullPointerException, so the web view is never read from a null binding.
            throw null;
        }
        AdblockWebView webView = menuFragmentBinding.webView;
        // Apply the web view settings.
        WebViewConfig.applyExtraSettings(WebViewConfig.applyBaseSettings("bindingMpoplay.webView", webView, true, false, true, 0, true), true, webView, true, true).setLoadsImagesAutomatically(true);
        // A new client is built from API.Companion.getUrl() on each call, and the token from
        // API.Companion.getToken() is attached through withToken on a service built just for this
        // request.
        ApiClient retrofit = Utils.createClient(API.Companion.getUrl());
        // Menu14WebCallback receives the web view configured above. Keep these request parameters
        // in step with those queued in onCreateView.
        RequestRunner.enqueue(new ApiService(retrofit).withToken(API.Companion.getToken()).buildRequest(MapUtils.mapOf(new Pair<>("branchId", "774"), new Pair<>("currencyId", "7"))), new Menu14WebCallback(this, webView));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkParameter("inflater", inflater);
        View inflate = inflater.inflate(com.NORLANEX.R.layout.fragment_menu14, container, false);
        // Id of the required view checked last, reported if it is missing.
        int missingId = com.NORLANEX.R.id.customView;
        // missingId moves to each view just before it is sought, so a failure reports the first
        // absent one. With customView and progressBar found but webView absent, it ends as
        // R.id.webView and the message names that resource.
        FrameLayout customView = (FrameLayout) Utils.findChildViewById(inflate, com.NORLANEX.R.id.customView);
        if (customView != null) {
            missingId = com.NORLANEX.R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) Utils.findChildViewById(inflate, com.NORLANEX.R.id.progressBar);
            if (progressBar != null) {
                missingId = com.NORLANEX.R.id.webView;
                AdblockWebView adblockWebView = (AdblockWebView) Utils.findChildViewById(inflate, com.NORLANEX.R.id.webView);
                if (adblockWebView != null) {
                    // The cast requires the layout's root to be a RelativeLayout, or it throws
                    // ClassCastException; the binding is set before the request below is queued.
                    this.binding = new MenuFragmentBinding((RelativeLayout) inflate, customView, progressBar, adblockWebView, 6);
                    ApiClient retrofit = Utils.createClient(API.Companion.getUrl());
                    RequestRunner.enqueue(new ApiService(retrofit).withToken(API.Companion.getToken()).buildRequest(MapUtils.mapOf(new Pair<>("branchId", "774"), new Pair<>("currencyId", "7"))), new Menu14ContentCallback(this));
                    MenuFragmentBinding menuFragmentBinding = this.binding;
                    if (menuFragmentBinding == null) {
                        NullChecks.throwUninitialized("bindingMpoplay");
                        throw null;
                    }
                    RelativeLayout relativeLayout = menuFragmentBinding.root;
                    NullChecks.checkExpression("bindingMpoplay.root", relativeLayout);
                    // This root is the view Android passes to onViewCreated next.
                    return relativeLayout;
                }
            }
        }
        // getResourceName turns the integer id into its full resource name for the exception text.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
