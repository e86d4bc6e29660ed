/*
 * Binds the main activity layout to typed fields. Either inflate overload builds the view tree and
 * passes its root to bind, which finds the spinner and web view by id and throws if either is
 * missing. The root view also serves as rootContainer, so bind needs the layout's root to be a
 * ConstraintLayout.
 */
package com.syravia.baiduapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravia.baiduapp.R;

/**
 * ViewBinding for activity_main.xml.
 */
public final class ActivityMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar loadingSpinner;
    @NonNull
    public final ConstraintLayout rootContainer;
    @NonNull
    public final WebView webView;

    private ActivityMainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ProgressBar loadingSpinner,
            @NonNull ConstraintLayout rootContainer,
            @NonNull WebView webView) {
        this.rootView = rootView;
        this.loadingSpinner = loadingSpinner;
        this.rootContainer = rootContainer;
        this.webView = webView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches to the parent; the view is added by hand afterward, so bind
        // always receives the layout's own root rather than the parent. When attachToParent is
        // true, parent must be non-null.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        int id = R.id.loadingSpinner;
        ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
        if (loadingSpinner == null) {
            throwMissingView(rootView, id);
        }

        // rootContainer is the root view itself, cast rather than looked up by id, so a different
        // root type fails here with ClassCastException.
        ConstraintLayout rootContainer = (ConstraintLayout) rootView;

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
            throwMissingView(rootView, id);
        }

        // One root object fills both rootView and rootContainer, so getRoot and the rootContainer
        // field return the same view.
        return new ActivityMainBinding(rootContainer, loadingSpinner, rootContainer, webView);
    }

    // Always throws, naming the view id that could not be found.
    private static void throwMissingView(@NonNull View root, int id) {
        // getResourceName turns the int id into its resource name so the message identifies which
        // view was absent.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
