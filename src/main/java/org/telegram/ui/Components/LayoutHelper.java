package org.telegram.ui.Components;

import android.widget.FrameLayout;

/**
 * Layout params in short calls. Sizes are passed as they are: -1 is MATCH_PARENT, -2 WRAP_CONTENT.
 */
public class LayoutHelper {

    public static final int MATCH_PARENT = FrameLayout.LayoutParams.MATCH_PARENT;

    public static FrameLayout.LayoutParams createFrame(int width, float height) {
        return new FrameLayout.LayoutParams(width, (int) height);
    }
}
