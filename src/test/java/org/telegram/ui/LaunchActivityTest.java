/*
 * Runs the app under Robolectric from its launcher intent and drives the Profile Maker screen only
 * through its views. Each test gets a fresh activity from launch. Cells are found by names built
 * from a group number and an item number, so view, group, tap and text are the shared path for
 * every check. The name field is the state that every tap changes and every assertion reads.
 */
package org.telegram.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaringram.android.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.Theme;

/** Starts the app as a phone's launcher would, and uses the Profile Maker screen through its views. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    private Context context;
    private Activity activity;
    private ActionBar actionBar;
    private EditText name;

    @Before
    public void launch() throws Exception {
        context = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager checks the manifest's launch entry
        // rather than a fixed class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through creation up to being visible, so isShown can be true
        // for its views.
        activity = Robolectric.buildActivity(launcher, intent).setup().get();
        // The content frame's first child is the column passed to setContentView, and that
        // column's first child is the action bar.
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        actionBar = (ActionBar) root.getChildAt(0);
        name = activity.findViewById(R.id.ed_name);
    }

    private View view(String id) {
        // Ids are looked up by name so the loops can build them as strings.
        return activity.findViewById(context.getResources().getIdentifier(id, "id", context.getPackageName()));
    }

    /** Group 1's ids carry no digit: a_s_01, a_s2_01, ... */
    private static String group(int n) {
        // group(1) is "" and group(4) is "4", so item 7 of group 4 is a_s4_07.
        return n == 1 ? "" : String.valueOf(n);
    }

    private void tap(String id) {
        // performClick returns true only when a click listener ran, so a cell with no handler
        // fails, with the id as the message.
        assertTrue(id, view(id).performClick());
    }

    private String text(String id) {
        return ((TextView) view(id)).getText().toString();
    }

    @Test
    public void startsProfileMaker() {
        // An ImageView at index 0 means the screen set a back button image.
        assertTrue(actionBar.getChildAt(0) instanceof ImageView);
        assertEquals(context.getString(R.string.ProfileMaker), ((TextView) actionBar.getChildAt(1)).getText().toString());
        assertEquals(Theme.getColor("actionBarDefault"), ((ColorDrawable) actionBar.getBackground()).getColor());
        assertEquals("", name.getText().toString());
        assertEquals(Theme.getColor("windowBackgroundWhiteGrayText4"), name.getCurrentTextColor());
        assertEquals(Theme.getColor("chats_name"), ((TextView) activity.findViewById(R.id.name)).getCurrentTextColor());
        assertEquals(Theme.getColor("actionBarDefault"), ((ColorDrawable) activity.findViewById(R.id.continue_ly).getBackground()).getColor());
        assertTrue(activity.findViewById(R.id.frameLayout2).hasOnClickListeners());
        // Nine groups of eleven cells means 99 views must all be shown.
        for (int n = 1; n <= 9; n++) {
            for (int item = 1; item <= 11; item++) {
                assertTrue(view(String.format("a_s%s_%02d", group(n), item)).isShown());
            }
        }
    }

    @Test
    public void cellsAppendTheirSymbolsAtTheEnd() {
        StringBuilder expected = new StringBuilder();
        for (int n = 1; n <= 9; n++) {
            for (int item = 1; item <= 10; item++) {
                // Moving the cursor to the start before each tap shows that symbols always go to
                // the end, wherever the cursor is.
                name.setSelection(0);
                tap(String.format("a_s%s_%02d", group(n), item));
                // The matching t_ view's text is the symbol that the tap must add.
                expected.append(text(String.format("t_s%s_%02d", group(n), item)));
                assertEquals(expected.toString(), name.getText().toString());
            }
        }
    }

    @Test
    public void extraCellsAppendTheirGroupsHeader() {
        StringBuilder expected = new StringBuilder();
        for (int n = 1; n <= 9; n++) {
            // Cell 11 of a group adds the text of the group's header, whose id has a one-digit
            // suffix: a_s2_11 adds the text of t_s2_1.
            tap("a_s" + group(n) + "_11");
            expected.append(text("t_s" + group(n) + "_1"));
            assertEquals(expected.toString(), name.getText().toString());
        }
    }

    @Test
    public void deleteRemovesTheLastCharacterAndLeavesAnEmptyName() {
        tap("a_s_01");
        tap("a_s_02");
        // After two symbols, one delete leaves only the first.
        tap("frameLayout2");
        assertEquals(text("t_s_01"), name.getText().toString());
        tap("frameLayout2");
        // This third delete runs on an already empty name and must keep it empty.
        tap("frameLayout2");
        assertEquals("", name.getText().toString());
    }

    @Test
    public void copyPutsTheNameOnTheClipboardOrRefusesAnEmptyOne() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Seeding the clipboard lets the test see that copying an empty name leaves it untouched.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, "before"));
        tap("continue_ly");
        assertEquals(context.getString(R.string.no_copy_name), ShadowToast.getTextOfLatestToast());
        assertEquals("before", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Cells from groups 2 and 3 show that the copy joins symbols from different groups in tap
        // order.
        tap("a_s2_01");
        tap("a_s3_01");
        tap("continue_ly");
        assertEquals(context.getString(R.string.toast_set_clipboard), ShadowToast.getTextOfLatestToast());
        assertEquals(text("t_s2_01") + text("t_s3_01"), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void backButtonFinishesTheScreen() {
        // The click goes to the listener as id -1, and the activity must then be finishing.
        assertTrue(actionBar.getChildAt(0).performClick());
        assertTrue(activity.isFinishing());
    }
}
