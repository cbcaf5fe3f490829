/*
 * Defines a screen that an activity shows: the activity sets actionBar, calls createView, and
 * places the returned view under the bar.
 */
package org.telegram.ui.ActionBar;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * A screen: it builds its view in createView and is shown by an activity under its action bar.
 */
public abstract class BaseFragment {

    /** The bar above the screen, handed in by the activity that shows it. */
    public ActionBar actionBar;
    /** The root view that createView builds. */
    protected View fragmentView;

    /**
     * finishFragment reads fragmentView's context and casts it to Activity, so createView must
     * have set that field from an activity context.
     */
    public abstract View createView(Context context);

    /** Ends the screen: the activity that shows it finishes. */
    public void finishFragment() {
        ((Activity) fragmentView.getContext()).finish();
    }
}
