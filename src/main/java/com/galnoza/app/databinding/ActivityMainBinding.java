/*
 * Wraps the inflated main-activity layout and exposes its child views as typed fields. Callers use
 * inflate, which inflates the layout and hands it to bind, or call bind directly on an existing
 * view. bind looks up each required child by ID and fails on the first one it cannot find. The
 * root view is stored both as the binding root and as rootContainer.
 */
package com.galnoza.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnoza.app.R;

public final class ActivityMainBinding implements ViewBinding {

    /**
     * Returned by getRoot; it is the same object as rootContainer.
     */
    @NonNull private final FrameLayout rootView;
    @NonNull public final Button btnRetry;
    @NonNull public final FrameLayout customViewContainer;
    @NonNull public final LinearLayout errorView;
    @NonNull public final ProgressBar progressBar;
    /**
     * Not looked up by ID; bind fills it with the root view itself, cast to FrameLayout.
     */
    @NonNull public final FrameLayout rootContainer;
    @NonNull public final SwipeRefreshLayout swipeRefresh;
    @NonNull public final TextView tvErrorDetails;
    @NonNull public final WebView webView;

    private ActivityMainBinding(@NonNull FrameLayout rootView,
                                 @NonNull Button btnRetry,
                                 @NonNull FrameLayout customViewContainer,
                                 @NonNull LinearLayout errorView,
                                 @NonNull ProgressBar progressBar,
                                 @NonNull FrameLayout rootContainer,
                                 @NonNull SwipeRefreshLayout swipeRefresh,
                                 @NonNull TextView tvErrorDetails,
                                 @NonNull WebView webView) {
        this.rootView = rootView;
        this.btnRetry = btnRetry;
        this.customViewContainer = customViewContainer;
        this.errorView = errorView;
        this.progressBar = progressBar;
        this.rootContainer = rootContainer;
        this.swipeRefresh = swipeRefresh;
        this.tvErrorDetails = tvErrorDetails;
        this.webView = webView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Always inflates without attaching so the add below is the only place the view joins a
        // parent; a non-null parent still supplies layout parameters.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Requires a non-null parent when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // Set before each lookup so that, after a break, it still holds the ID of the view that
        // was not found.
        int id;

        // Any null lookup breaks out of this block to the error path, skipping construction.
        root: {
            id = R.id.btnRetry;
            Button btnRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) break root;

            id = R.id.customViewContainer;
            FrameLayout customViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (customViewContainer == null) break root;

            id = R.id.errorView;
            LinearLayout errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) break root;

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) break root;

            // A root that is not a FrameLayout throws ClassCastException here, before the
            // remaining lookups.
            FrameLayout rootContainer = (FrameLayout) rootView;
            id = R.id.swipeRefresh;
            SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefresh == null) break root;

            id = R.id.tvErrorDetails;
            TextView tvErrorDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorDetails == null) break root;

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) break root;

            // rootContainer fills both the root slot and the rootContainer field.
            return new ActivityMainBinding(rootContainer, btnRetry, customViewContainer,
                    errorView, progressBar, rootContainer, swipeRefresh, tvErrorDetails, webView);
        }
        // For example, if errorView was missing, id is still R.id.errorView, so the message names
        // that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
