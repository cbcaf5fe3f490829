/*
 * Maps colour keys to fixed ARGB values through a string switch.
 */
package org.telegram.ui.ActionBar;

/**
 * The app's colours, by key.
 */
public class Theme {

    public static int getColor(String key) {
        switch (key) {
            case "windowBackgroundWhiteGrayText4":
                return 0xff6d6d72;
            case "actionBarDefault":
                return 0xff3a6ea5;
            case "chats_name":
                return 0xff1c1c1e;
            // Any other key, a misspelt one included, lands here; a null key throws
            // NullPointerException at the switch.
            default:
                return 0xff000000;
        }
    }
}
