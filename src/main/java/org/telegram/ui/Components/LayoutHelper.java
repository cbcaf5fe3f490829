/*
 * Wraps FrameLayout.LayoutParams creation so callers pass the width and height directly.
 */
package org.telegram.ui.Components;

import android.widget.FrameLayout;

/**
 * Layout params in short calls. Sizes are passed as they are, MATCH_PARENT and WRAP_CONTENT included.
 */
public class LayoutHelper {

    public static final int MATCH_PARENT = FrameLayout.LayoutParams.MATCH_PARENT;
    public static final int WRAP_CONTENT = FrameLayout.LayoutParams.WRAP_CONTENT;

    public static FrameLayout.LayoutParams createFrame(int width, float height) {
        // Height is truncated to int, so 48.9f becomes 48, while MATCH_PARENT and WRAP_CONTENT
        // come through the float conversion unchanged.
        return new FrameLayout.LayoutParams(width, (int) height);
    }
}
