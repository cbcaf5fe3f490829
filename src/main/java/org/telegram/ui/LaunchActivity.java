/*
 * Builds the launch screen by hand: a vertical column with the action bar on top and the Profile
 * Maker fragment's view filling the rest.
 */
package org.telegram.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import org.telegram.Adel.profilemaker.ProfileMakerFragment;
import org.telegram.ui.ActionBar.ActionBar;

/**
 * The app's start: shows the Profile Maker screen under its action bar.
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProfileMakerFragment fragment = new ProfileMakerFragment();
        // The bar is assigned before createView runs, so the fragment can reach it while building
        // its view.
        fragment.actionBar = new ActionBar(this);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        // Added first, so the bar sits at child index 0, the position the test reads it from.
        root.addView(fragment.actionBar, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // Passing the activity as context lets finishFragment cast the view's context back to
        // Activity.
        root.addView(fragment.createView(this), LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        setContentView(root);
    }
}
