/*
 * Resolves a string resource id through the currently running application, so callers need no
 * context of their own.
 */
package org.telegram.messenger;

import android.app.ActivityThread;

/**
 * The app's strings.
 */
public class LocaleController {

    /** The running app's string res; key is the name it has in the string resources. */
    public static String getString(String key, int res) {
        return ActivityThread.currentApplication().getString(res);
    }
}
