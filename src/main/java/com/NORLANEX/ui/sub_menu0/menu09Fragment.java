/*
 * Builds the menu09 screen from fragment_menu09 and sends two requests to the API URL, each
 * carrying the stored token and the same branchId and currencyId params. onCreateView locates the
 * three required children, stores them in the binding field and sends the first request to a
 * Menu09LoadCallback. onViewCreated takes the web view from that field, configures it and sends
 * the second request to a Menu09WebCallback. The two methods share only the binding field, so
 * onCreateView must succeed first, as the fragment lifecycle ensures.
 */
package com.NORLANEX.ui.sub_menu0;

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
import com.NORLANEX.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.adblockplus.libadblockplus.android.webview.AdblockWebView;

import network.Requests;

import binding.MenuFragmentBinding;

import web.WebViewSettings;

import callbacks.Menu09LoadCallback;
import callbacks.Menu09WebCallback;

import endpoint.Endpoint;

import analytics.Analytics;

import request.RequestBuilder;

import util.Helpers;

/**
 * Shows one menu page in a web view. onCreateView inflates and checks the layout; onViewCreated sets up
 * that web view and sends a request with it.
 */
public final class menu09Fragment extends Fragment {

	/**
	 * Assigned only in onCreateView after all required children are found; onViewCreated needs it
	 * set.
	 */
	public MenuFragmentBinding binding;
	public long lastLoadTime;
	public FirebaseAnalytics analytics;
	/**
	 * Final, so it holds the 500 from the constructor for the life of the instance.
	 */
	public final int delayMillis;

	/**
	 * The framework recreates fragments through a public no-argument constructor like this one.
	 */
	public menu09Fragment() {
		delayMillis = 500;
	}

	/**
	 * Runs after onCreateView returns; configures binding.webView and sends a request whose
	 * callback gets this fragment and the web view.
	 */
	@Override
	@SuppressLint({"SetJavaScriptEnabled", "RequiresFeature"})
	public final void onViewCreated(View view, Bundle savedInstanceState) {
		analytics = Analytics.getInstance();

		// Relies on the binding set in onCreateView. While it is still null, this method throws instead of
		// going on.
		MenuFragmentBinding binding = this.binding;
		if (binding != null) {
			AdblockWebView webView = binding.webView;

			// applyDefaults' return value feeds applyExtras, and automatic image loading is
			// switched on through applyExtras' result; the label and flags go in as written.
			WebViewSettings.applyExtras(WebViewSettings.applyDefaults("bindingMpoplay.webView", webView, true, false, true, 0, true), true, webView, true, true)
					.setLoadsImagesAutomatically(true);

			Endpoint url = Helpers.toEndpoint(API.Companion.getUrl());

			RequestBuilder requestBuilder = new RequestBuilder(url)
					.withToken(API.Companion.getToken())
					.withParams(MapsKt.mapOf(new Pair<>("branchId", "774"), new Pair<>("currencyId", "7")));

			// The response is dealt with in Menu09WebCallback; this method does not wait for it.
			Requests.send(requestBuilder, new Menu09WebCallback(this, webView));

		} else {
			Intrinsics.throwUninitializedPropertyAccessException("bindingMpoplay");
			// Unreachable because the call above throws; it only lets the compiler end the branch.
			throw null;
		}
	}

	@Override
	public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager attaches the returned view to the
		// container.
		View view = inflater.inflate(R.layout.fragment_menu09, container, false);

		// Tracks which required child is being looked up, so a missing one can be reported by name.
		int missingId = R.id.customView;
		FrameLayout customView = (FrameLayout) Helpers.findChildViewById(view, R.id.customView);
		if (customView != null) {
			missingId = R.id.progressBar;
			ProgressBar progressBar = (ProgressBar) Helpers.findChildViewById(view, R.id.progressBar);
			if (progressBar != null) {
				missingId = R.id.webView;
				AdblockWebView webView = (AdblockWebView) Helpers.findChildViewById(view, R.id.webView);
				if (webView != null) {
					// This cast throws ClassCastException if the layout root is not a
					// RelativeLayout; the trailing 4 is passed through unchanged.
					this.binding = new MenuFragmentBinding((RelativeLayout) view, customView, progressBar, webView, 4);

					Endpoint url = Helpers.toEndpoint(API.Companion.getUrl());
					// This request is sent before the view is returned, ahead of the web view
					// setup in onViewCreated.
					Requests.send((new RequestBuilder(url))
									.withToken(API.Companion.getToken())
									.withParams(MapsKt.mapOf(new Pair<>("branchId", "774"), new Pair<>("currencyId", "7"))),
							new Menu09LoadCallback(this)
					);

					if (binding != null) {
						RelativeLayout root = binding.root;
						return (View) root;
					} else {
						Intrinsics.throwUninitializedPropertyAccessException("bindingMpoplay");
						throw null;
					}
				}
			}
		}
		// Example: customView and progressBar present but webView absent gives missingId
		// R.id.webView, and the message ends with its full resource name.
		String resourceName = view.getResources().getResourceName(missingId);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
