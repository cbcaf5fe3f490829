/*
 * Builds a horizontal top bar that centres its children vertically, is at least 56 dp high and
 * starts with only a white title. The first setBackButtonImage call creates a back button in front
 * of the title, and its taps reach the listener from setActionBarMenuOnItemClick as id -1. The bar
 * takes its theme colour only when a() is called.
 */
package org.telegram.ui.ActionBar;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The bar at the top of a screen: a back button, shown once its image is set, and a title.
 */
public class ActionBar extends LinearLayout {

    /** Told of taps on the bar's buttons; the back button's id is -1. */
    public interface ActionBarMenuOnItemClick {
        void onItemClick(int id);
    }

    private ImageView backButton;
    private final TextView titleTextView;
    private ActionBarMenuOnItemClick actionBarMenuOnItemClick;
    private boolean allowOverlayTitle;

    public ActionBar(Context context) {
        super(context);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(dp(56));
        titleTextView = new TextView(context);
        titleTextView.setTextColor(Color.WHITE);
        titleTextView.setTextSize(20);
        titleTextView.setPadding(dp(16), 0, 0, 0);
        addView(titleTextView);
    }

    /**
     * Multiplies by screen density and truncates toward zero: at density 1.5, dp(16) is 24 and
     * dp(56) is 84; at 1.33, dp(16) gives 21.
     */
    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    /** Paints the bar in its theme colour. */
    public void a() {
        setBackgroundColor(Theme.getColor("actionBarDefault"));
    }

    public void setBackButtonImage(int resource) {
        // The button is created only once, so later calls just swap its image instead of stacking
        // more buttons.
        if (backButton == null) {
            backButton = new ImageView(getContext());
            backButton.setPadding(dp(16), dp(16), 0, dp(16));
            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no listener set, a tap does nothing.
                    if (actionBarMenuOnItemClick != null) {
                        actionBarMenuOnItemClick.onItemClick(-1);
                    }
                }
            });
            // Index 0 puts the button before the title, which moves to index 1.
            addView(backButton, 0);
        }
        backButton.setImageResource(resource);
    }

    public void setTitle(CharSequence value) {
        titleTextView.setText(value);
    }

    public void setAllowOverlayTitle(boolean value) {
        allowOverlayTitle = value;
    }

    public void setActionBarMenuOnItemClick(ActionBarMenuOnItemClick listener) {
        actionBarMenuOnItemClick = listener;
    }
}
