/*
 * Builds a screen where the user puts a name together by tapping symbol cells, then copies the
 * result to the clipboard. createView inflates a single layout and looks up every view it needs
 * from it: an input field, a copy button, a backspace control, and nine groups of symbols. Each
 * group has ten symbol text views and a header text view, paired with ten tappable cells and one
 * extra cell. Every cell's click listener reads the current text of its paired text view and
 * appends it to the shared input field, which is the only state the handlers share. The copy
 * button refuses an empty field and otherwise writes the field's text to the clipboard and shows a
 * toast.
 */
package org.telegram.Adel.profilemaker;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.zaringram.android.R;

import org.telegram.messenger.LocaleController;
import org.telegram.ui.ActionBar.ActionBar;
import org.telegram.ui.ActionBar.BaseFragment;
import org.telegram.ui.ActionBar.Theme;
import org.telegram.ui.Components.LayoutHelper;

/**
 * A fragment whose view-holding fields are all package-private and filled only inside createView.
 * Until createView has run, every field below is null, so nothing may read them earlier. The
 * fields are declared in no particular order; the name encodes the pairing instead. A
 * cellGroupNItemMM is the clickable container, and symbolGroupNItemMM is the text view whose text
 * that cell inserts.
 */
public class ProfileMakerFragment extends BaseFragment {

    /**
     * Symbol text views. The text each one shows is what its paired cell appends to the name. The
     * text is read on every click rather than copied at setup, so a change to one of these views
     * is picked up by the next tap.
     */
    TextView symbolGroup6Item01;
    TextView symbolGroup8Item08;
    TextView symbolGroup8Item09;
    TextView symbolGroup8Item10;
    TextView symbolGroup9Item01;
    TextView symbolGroup9Item02;
    TextView symbolGroup9Item03;
    TextView symbolGroup9Item04;
    TextView symbolGroup9Item05;
    TextView symbolGroup9Item06;
    TextView symbolGroup9Item07;
    TextView symbolGroup9Item08;
    TextView symbolGroup9Item09;
    TextView symbolGroup9Item10;
    /**
     * Header text views, one per group. They are not tapped directly; the group's extra cell
     * (cellGroupNExtra) appends the header's text, so each header doubles as an eleventh symbol
     * for its group.
     */
    TextView symbolGroup1Header;
    TextView symbolGroup2Header;
    TextView symbolGroup3Header;
    TextView symbolGroup4Header;
    TextView symbolGroup5Header;
    TextView symbolGroup6Header;
    TextView symbolGroup7Header;
    TextView symbolGroup8Header;
    TextView symbolGroup9Header;
    /**
     * Clickable cell containers. Each cell's listener is bound to exactly one symbol text view
     * with the same group and item numbers. Renumbering a cell without renumbering its text view
     * would make a tap insert a different group's symbol.
     */
    FrameLayout cellGroup1Item01;
    FrameLayout cellGroup1Item02;
    FrameLayout cellGroup1Item03;
    /**
     * The single text field that all symbol listeners append to, the backspace control shortens,
     * and the copy button reads. It is the only piece of state shared across the handlers.
     */
    EditText nameInput;
    TextView symbolGroup8Item07;
    TextView symbolGroup1Item01;
    FrameLayout cellGroup4Item01;
    FrameLayout cellGroup4Item02;
    FrameLayout cellGroup4Item03;
    FrameLayout cellGroup4Item04;
    FrameLayout cellGroup4Item05;
    FrameLayout cellGroup4Item06;
    FrameLayout cellGroup4Item07;
    FrameLayout cellGroup4Item08;
    FrameLayout cellGroup4Item09;
    FrameLayout cellGroup4Item10;
    FrameLayout cellGroup5Item01;
    FrameLayout cellGroup5Item02;
    FrameLayout cellGroup5Item03;
    FrameLayout cellGroup5Item04;
    FrameLayout cellGroup5Item05;
    FrameLayout cellGroup5Item06;
    FrameLayout cellGroup5Item07;
    FrameLayout cellGroup5Item08;
    FrameLayout cellGroup5Item09;
    FrameLayout cellGroup5Item10;
    FrameLayout cellGroup6Item01;
    FrameLayout cellGroup6Item02;
    FrameLayout cellGroup6Item03;
    FrameLayout cellGroup6Item04;
    FrameLayout cellGroup1Item04;
    TextView symbolGroup6Item02;
    TextView symbolGroup6Item03;
    TextView symbolGroup6Item04;
    TextView symbolGroup6Item05;
    TextView symbolGroup6Item06;
    TextView symbolGroup6Item07;
    TextView symbolGroup6Item08;
    TextView symbolGroup6Item09;
    TextView symbolGroup6Item10;
    TextView symbolGroup7Item01;
    TextView symbolGroup7Item02;
    TextView symbolGroup7Item03;
    TextView symbolGroup7Item04;
    TextView symbolGroup7Item05;
    TextView symbolGroup7Item06;
    TextView symbolGroup7Item07;
    TextView symbolGroup7Item08;
    TextView symbolGroup7Item09;
    TextView symbolGroup7Item10;
    TextView symbolGroup8Item01;
    TextView symbolGroup8Item02;
    TextView symbolGroup8Item03;
    TextView symbolGroup8Item04;
    TextView symbolGroup8Item05;
    TextView symbolGroup8Item06;
    TextView symbolGroup3Item06;
    FrameLayout cellGroup3Item09;
    FrameLayout cellGroup3Item10;
    TextView symbolGroup1Item02;
    FrameLayout cellGroup9Item03;
    FrameLayout cellGroup9Item04;
    FrameLayout cellGroup9Item05;
    FrameLayout cellGroup9Item06;
    FrameLayout cellGroup9Item07;
    FrameLayout cellGroup9Item08;
    FrameLayout cellGroup9Item09;
    FrameLayout cellGroup9Item10;
    /**
     * One extra cell per group, looked up by the ids ending in _11. Its listener appends the
     * group's header text rather than an item's text.
     */
    FrameLayout cellGroup1Extra;
    FrameLayout cellGroup2Extra;
    FrameLayout cellGroup3Extra;
    FrameLayout cellGroup4Extra;
    FrameLayout cellGroup5Extra;
    FrameLayout cellGroup6Extra;
    FrameLayout cellGroup7Extra;
    FrameLayout cellGroup8Extra;
    FrameLayout cellGroup9Extra;
    FrameLayout cellGroup6Item07;
    FrameLayout cellGroup6Item08;
    FrameLayout cellGroup6Item09;
    FrameLayout cellGroup6Item10;
    FrameLayout cellGroup7Item01;
    FrameLayout cellGroup7Item02;
    FrameLayout cellGroup6Item05;
    FrameLayout cellGroup6Item06;
    FrameLayout cellGroup1Item05;
    FrameLayout cellGroup1Item06;
    FrameLayout cellGroup1Item07;
    FrameLayout cellGroup1Item08;
    FrameLayout cellGroup1Item09;
    FrameLayout cellGroup1Item10;
    FrameLayout cellGroup2Item01;
    FrameLayout cellGroup2Item02;
    FrameLayout cellGroup2Item03;
    FrameLayout cellGroup2Item04;
    FrameLayout cellGroup2Item05;
    FrameLayout cellGroup2Item06;
    FrameLayout cellGroup2Item07;
    FrameLayout cellGroup2Item08;
    FrameLayout cellGroup2Item09;
    FrameLayout cellGroup2Item10;
    FrameLayout cellGroup3Item01;
    FrameLayout cellGroup3Item02;
    FrameLayout cellGroup3Item03;
    FrameLayout cellGroup3Item04;
    FrameLayout cellGroup3Item05;
    FrameLayout cellGroup3Item06;
    FrameLayout cellGroup3Item07;
    FrameLayout cellGroup3Item08;
    TextView symbolGroup3Item07;
    TextView symbolGroup1Item09;
    TextView symbolGroup1Item10;
    TextView symbolGroup2Item01;
    TextView symbolGroup2Item02;
    TextView symbolGroup2Item03;
    TextView symbolGroup2Item04;
    TextView symbolGroup2Item05;
    TextView symbolGroup2Item06;
    TextView symbolGroup2Item07;
    TextView symbolGroup2Item08;
    TextView symbolGroup2Item09;
    TextView symbolGroup2Item10;
    TextView symbolGroup3Item01;
    TextView symbolGroup3Item02;
    TextView symbolGroup3Item03;
    TextView symbolGroup3Item04;
    TextView symbolGroup3Item05;
    FrameLayout cellGroup7Item03;
    FrameLayout cellGroup7Item04;
    FrameLayout cellGroup7Item05;
    FrameLayout cellGroup7Item06;
    FrameLayout cellGroup7Item07;
    FrameLayout cellGroup7Item08;
    FrameLayout cellGroup7Item09;
    FrameLayout cellGroup7Item10;
    FrameLayout cellGroup8Item01;
    FrameLayout cellGroup8Item02;
    FrameLayout cellGroup8Item03;
    FrameLayout cellGroup8Item04;
    FrameLayout cellGroup8Item05;
    FrameLayout cellGroup8Item06;
    FrameLayout cellGroup8Item07;
    FrameLayout cellGroup8Item08;
    FrameLayout cellGroup8Item09;
    FrameLayout cellGroup8Item10;
    FrameLayout cellGroup9Item01;
    FrameLayout cellGroup9Item02;
    TextView symbolGroup1Item03;
    TextView symbolGroup1Item04;
    TextView symbolGroup1Item05;
    TextView symbolGroup1Item06;
    TextView symbolGroup1Item07;
    TextView symbolGroup1Item08;
    TextView symbolGroup3Item08;
    TextView symbolGroup3Item09;
    TextView symbolGroup3Item10;
    TextView symbolGroup4Item01;
    TextView symbolGroup4Item02;
    TextView symbolGroup4Item03;
    TextView symbolGroup4Item04;
    TextView symbolGroup4Item05;
    TextView symbolGroup4Item06;
    TextView symbolGroup4Item07;
    TextView symbolGroup4Item08;
    TextView symbolGroup4Item09;
    TextView symbolGroup4Item10;
    TextView symbolGroup5Item01;
    TextView symbolGroup5Item02;
    TextView symbolGroup5Item03;
    TextView symbolGroup5Item04;
    TextView symbolGroup5Item05;
    TextView symbolGroup5Item06;
    TextView symbolGroup5Item07;
    TextView symbolGroup5Item08;
    TextView symbolGroup5Item09;
    TextView symbolGroup5Item10;

    /**
     * Builds the whole screen in one pass. It configures the action bar, inflates the layout,
     * looks up every field, attaches the copy, backspace and symbol listeners, and then nests the
     * inflated view inside a LinearLayout inside a FrameLayout. The lookups must come before the
     * setOnClickListener calls, because those calls dereference the cell fields, which are still
     * null until findViewById has filled them. The returned view is also stored in fragmentView,
     * the field the base class holds.
     */
    @Override
    public View createView(final Context context) {
        // Called on the action bar before any other setup; its effect is not shown here.
        actionBar.a();
        actionBar.setBackButtonImage(R.drawable.ic_ab_back);
        // The title comes from LocaleController, which takes a key and a resource id, so it
        // follows the app's chosen language.
        actionBar.setTitle(LocaleController.getString("ProfileMaker", R.string.ProfileMaker));
        actionBar.setAllowOverlayTitle(true);
        // Only id -1 is handled and leads to finishFragment, closing this screen. Any other id
        // reaches the listener and is ignored, since no menu items are added here.
        actionBar.setActionBarMenuOnItemClick(new ActionBar.ActionBarMenuOnItemClick() {
            @Override
            public void onItemClick(int id) {
                if (id == -1) finishFragment();
            }
        });
        // The FrameLayout root is created here and assigned to fragmentView before the
        // LinearLayout is built, because the LinearLayout takes its Context from it.
        fragmentView = new FrameLayout(context);
        LinearLayout layout = new LinearLayout(fragmentView.getContext());
        // Inflation goes through the system LayoutInflater service of the passed Context, so the
        // inflated views share that Context and theme.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent, so the layout's root attributes get no parent LayoutParams.
        // Setting explicit params on the next line gives v a defined size until it is added to a
        // parent.
        View v = inflater.inflate(R.layout.make_h, null);
        v.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        // The name field. Its text colour is taken from the theme so it follows the active theme
        // instead of a fixed colour.
        nameInput = v.findViewById(R.id.ed_name);
        nameInput.setTextColor(Theme.getColor("windowBackgroundWhiteGrayText4"));
        // The view with id continue_ly acts as the copy button. Its background uses the action
        // bar's theme colour.
        RelativeLayout copyButton = v.findViewById(R.id.continue_ly);
        copyButton.setBackgroundColor(Theme.getColor("actionBarDefault"));
        // Copies the composed name. The anonymous listener captures the final context parameter,
        // which it needs both for the toasts and for reaching the clipboard service.
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An exact comparison with the empty string. A name made only of spaces is not
                // empty by this test and is copied as it stands. For an empty field, a short toast
                // is shown and the method returns before the clipboard is touched.
                if (nameInput.getText().toString().equals("")) {
                    Toast.makeText(context, R.string.no_copy_name, Toast.LENGTH_SHORT).show();
                    return;
                }
                // The clipboard service is fetched through the application context. The object
                // Android returns for CLIPBOARD_SERVICE is android.content.ClipboardManager, a
                // subclass of the imported android.text.ClipboardManager, so the cast holds.
                ClipboardManager clipBoard = (ClipboardManager) context.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The field's text is read again instead of reusing the string from the empty
                // check. Both reads happen in the same click on the UI thread, so they see the
                // same content.
                clipBoard.setText(nameInput.getText().toString());
                // Confirms the copy with a short toast. It runs only after setText has returned.
                Toast.makeText(context, R.string.toast_set_clipboard, Toast.LENGTH_SHORT).show();
            }
        });
        ((TextView) v.findViewById(R.id.name)).setTextColor(Theme.getColor("chats_name"));

        // Symbol text views for group 1. Group 1's ids carry no group digit (t_s_MM), while groups
        // 2 to 9 use t_sN_MM. Each item number MM from 01 to 10 lines up with the cell id a_s_MM
        // further down.
        symbolGroup1Item01 = v.findViewById(R.id.t_s_01);
        symbolGroup1Item02 = v.findViewById(R.id.t_s_02);
        symbolGroup1Item03 = v.findViewById(R.id.t_s_03);
        symbolGroup1Item04 = v.findViewById(R.id.t_s_04);
        symbolGroup1Item05 = v.findViewById(R.id.t_s_05);
        symbolGroup1Item06 = v.findViewById(R.id.t_s_06);
        symbolGroup1Item07 = v.findViewById(R.id.t_s_07);
        symbolGroup1Item08 = v.findViewById(R.id.t_s_08);
        symbolGroup1Item09 = v.findViewById(R.id.t_s_09);
        symbolGroup1Item10 = v.findViewById(R.id.t_s_10);
        // Group 2 symbol views, ids t_s2_01 to t_s2_10, paired later with cells a_s2_01 to
        // a_s2_10.
        symbolGroup2Item01 = v.findViewById(R.id.t_s2_01);
        symbolGroup2Item02 = v.findViewById(R.id.t_s2_02);
        symbolGroup2Item03 = v.findViewById(R.id.t_s2_03);
        symbolGroup2Item04 = v.findViewById(R.id.t_s2_04);
        symbolGroup2Item05 = v.findViewById(R.id.t_s2_05);
        symbolGroup2Item06 = v.findViewById(R.id.t_s2_06);
        symbolGroup2Item07 = v.findViewById(R.id.t_s2_07);
        symbolGroup2Item08 = v.findViewById(R.id.t_s2_08);
        symbolGroup2Item09 = v.findViewById(R.id.t_s2_09);
        symbolGroup2Item10 = v.findViewById(R.id.t_s2_10);
        // Group 3 symbol views. The pattern continues through group 9, ten ids per group, ninety
        // in all.
        symbolGroup3Item01 = v.findViewById(R.id.t_s3_01);
        symbolGroup3Item02 = v.findViewById(R.id.t_s3_02);
        symbolGroup3Item03 = v.findViewById(R.id.t_s3_03);
        symbolGroup3Item04 = v.findViewById(R.id.t_s3_04);
        symbolGroup3Item05 = v.findViewById(R.id.t_s3_05);
        symbolGroup3Item06 = v.findViewById(R.id.t_s3_06);
        symbolGroup3Item07 = v.findViewById(R.id.t_s3_07);
        symbolGroup3Item08 = v.findViewById(R.id.t_s3_08);
        symbolGroup3Item09 = v.findViewById(R.id.t_s3_09);
        symbolGroup3Item10 = v.findViewById(R.id.t_s3_10);
        symbolGroup4Item01 = v.findViewById(R.id.t_s4_01);
        symbolGroup4Item02 = v.findViewById(R.id.t_s4_02);
        symbolGroup4Item03 = v.findViewById(R.id.t_s4_03);
        symbolGroup4Item04 = v.findViewById(R.id.t_s4_04);
        symbolGroup4Item05 = v.findViewById(R.id.t_s4_05);
        symbolGroup4Item06 = v.findViewById(R.id.t_s4_06);
        symbolGroup4Item07 = v.findViewById(R.id.t_s4_07);
        symbolGroup4Item08 = v.findViewById(R.id.t_s4_08);
        symbolGroup4Item09 = v.findViewById(R.id.t_s4_09);
        symbolGroup4Item10 = v.findViewById(R.id.t_s4_10);
        symbolGroup5Item01 = v.findViewById(R.id.t_s5_01);
        symbolGroup5Item02 = v.findViewById(R.id.t_s5_02);
        symbolGroup5Item03 = v.findViewById(R.id.t_s5_03);
        symbolGroup5Item04 = v.findViewById(R.id.t_s5_04);
        symbolGroup5Item05 = v.findViewById(R.id.t_s5_05);
        symbolGroup5Item06 = v.findViewById(R.id.t_s5_06);
        symbolGroup5Item07 = v.findViewById(R.id.t_s5_07);
        symbolGroup5Item08 = v.findViewById(R.id.t_s5_08);
        symbolGroup5Item09 = v.findViewById(R.id.t_s5_09);
        symbolGroup5Item10 = v.findViewById(R.id.t_s5_10);
        // Groups 6 to 9 follow the same numbering. For example, t_s7_04 is the text that cell
        // a_s7_04 appends.
        symbolGroup6Item01 = v.findViewById(R.id.t_s6_01);
        symbolGroup6Item02 = v.findViewById(R.id.t_s6_02);
        symbolGroup6Item03 = v.findViewById(R.id.t_s6_03);
        symbolGroup6Item04 = v.findViewById(R.id.t_s6_04);
        symbolGroup6Item05 = v.findViewById(R.id.t_s6_05);
        symbolGroup6Item06 = v.findViewById(R.id.t_s6_06);
        symbolGroup6Item07 = v.findViewById(R.id.t_s6_07);
        symbolGroup6Item08 = v.findViewById(R.id.t_s6_08);
        symbolGroup6Item09 = v.findViewById(R.id.t_s6_09);
        symbolGroup6Item10 = v.findViewById(R.id.t_s6_10);
        symbolGroup7Item01 = v.findViewById(R.id.t_s7_01);
        symbolGroup7Item02 = v.findViewById(R.id.t_s7_02);
        symbolGroup7Item03 = v.findViewById(R.id.t_s7_03);
        symbolGroup7Item04 = v.findViewById(R.id.t_s7_04);
        symbolGroup7Item05 = v.findViewById(R.id.t_s7_05);
        symbolGroup7Item06 = v.findViewById(R.id.t_s7_06);
        symbolGroup7Item07 = v.findViewById(R.id.t_s7_07);
        symbolGroup7Item08 = v.findViewById(R.id.t_s7_08);
        symbolGroup7Item09 = v.findViewById(R.id.t_s7_09);
        symbolGroup7Item10 = v.findViewById(R.id.t_s7_10);
        symbolGroup8Item01 = v.findViewById(R.id.t_s8_01);
        symbolGroup8Item02 = v.findViewById(R.id.t_s8_02);
        symbolGroup8Item03 = v.findViewById(R.id.t_s8_03);
        symbolGroup8Item04 = v.findViewById(R.id.t_s8_04);
        symbolGroup8Item05 = v.findViewById(R.id.t_s8_05);
        symbolGroup8Item06 = v.findViewById(R.id.t_s8_06);
        symbolGroup8Item07 = v.findViewById(R.id.t_s8_07);
        symbolGroup8Item08 = v.findViewById(R.id.t_s8_08);
        symbolGroup8Item09 = v.findViewById(R.id.t_s8_09);
        symbolGroup8Item10 = v.findViewById(R.id.t_s8_10);
        symbolGroup9Item01 = v.findViewById(R.id.t_s9_01);
        symbolGroup9Item02 = v.findViewById(R.id.t_s9_02);
        symbolGroup9Item03 = v.findViewById(R.id.t_s9_03);
        symbolGroup9Item04 = v.findViewById(R.id.t_s9_04);
        symbolGroup9Item05 = v.findViewById(R.id.t_s9_05);
        symbolGroup9Item06 = v.findViewById(R.id.t_s9_06);
        symbolGroup9Item07 = v.findViewById(R.id.t_s9_07);
        symbolGroup9Item08 = v.findViewById(R.id.t_s9_08);
        symbolGroup9Item09 = v.findViewById(R.id.t_s9_09);
        symbolGroup9Item10 = v.findViewById(R.id.t_s9_10);


        // Header views use a single-digit suffix _1 instead of _01. This keeps their ids apart
        // from the first item's id in the same group: t_s3_1 is the header, while t_s3_01 is item
        // one.
        symbolGroup1Header = v.findViewById(R.id.t_s_1);
        symbolGroup2Header = v.findViewById(R.id.t_s2_1);
        symbolGroup3Header = v.findViewById(R.id.t_s3_1);
        symbolGroup4Header = v.findViewById(R.id.t_s4_1);
        symbolGroup5Header = v.findViewById(R.id.t_s5_1);
        symbolGroup6Header = v.findViewById(R.id.t_s6_1);
        symbolGroup7Header = v.findViewById(R.id.t_s7_1);
        symbolGroup8Header = v.findViewById(R.id.t_s8_1);
        symbolGroup9Header = v.findViewById(R.id.t_s9_1);

        // Cell containers, looked up with the same group and item numbering as the symbol views
        // but with the a_ prefix. All ninety must be assigned before the listener block, which
        // calls setOnClickListener on each of them.
        cellGroup1Item01 = v.findViewById(R.id.a_s_01);
        cellGroup1Item02 = v.findViewById(R.id.a_s_02);
        cellGroup1Item03 = v.findViewById(R.id.a_s_03);
        cellGroup1Item04 = v.findViewById(R.id.a_s_04);
        cellGroup1Item05 = v.findViewById(R.id.a_s_05);
        cellGroup1Item06 = v.findViewById(R.id.a_s_06);
        cellGroup1Item07 = v.findViewById(R.id.a_s_07);
        cellGroup1Item08 = v.findViewById(R.id.a_s_08);
        cellGroup1Item09 = v.findViewById(R.id.a_s_09);
        cellGroup1Item10 = v.findViewById(R.id.a_s_10);
        // Group 2 cells. As with the symbol views, group 1 above uses a_s_MM without a digit and
        // the rest use a_sN_MM.
        cellGroup2Item01 = v.findViewById(R.id.a_s2_01);
        cellGroup2Item02 = v.findViewById(R.id.a_s2_02);
        cellGroup2Item03 = v.findViewById(R.id.a_s2_03);
        cellGroup2Item04 = v.findViewById(R.id.a_s2_04);
        cellGroup2Item05 = v.findViewById(R.id.a_s2_05);
        cellGroup2Item06 = v.findViewById(R.id.a_s2_06);
        cellGroup2Item07 = v.findViewById(R.id.a_s2_07);
        cellGroup2Item08 = v.findViewById(R.id.a_s2_08);
        cellGroup2Item09 = v.findViewById(R.id.a_s2_09);
        cellGroup2Item10 = v.findViewById(R.id.a_s2_10);
        cellGroup3Item01 = v.findViewById(R.id.a_s3_01);
        cellGroup3Item02 = v.findViewById(R.id.a_s3_02);
        cellGroup3Item03 = v.findViewById(R.id.a_s3_03);
        cellGroup3Item04 = v.findViewById(R.id.a_s3_04);
        cellGroup3Item05 = v.findViewById(R.id.a_s3_05);
        cellGroup3Item06 = v.findViewById(R.id.a_s3_06);
        cellGroup3Item07 = v.findViewById(R.id.a_s3_07);
        cellGroup3Item08 = v.findViewById(R.id.a_s3_08);
        cellGroup3Item09 = v.findViewById(R.id.a_s3_09);
        cellGroup3Item10 = v.findViewById(R.id.a_s3_10);
        cellGroup4Item01 = v.findViewById(R.id.a_s4_01);
        cellGroup4Item02 = v.findViewById(R.id.a_s4_02);
        cellGroup4Item03 = v.findViewById(R.id.a_s4_03);
        cellGroup4Item04 = v.findViewById(R.id.a_s4_04);
        cellGroup4Item05 = v.findViewById(R.id.a_s4_05);
        cellGroup4Item06 = v.findViewById(R.id.a_s4_06);
        cellGroup4Item07 = v.findViewById(R.id.a_s4_07);
        cellGroup4Item08 = v.findViewById(R.id.a_s4_08);
        cellGroup4Item09 = v.findViewById(R.id.a_s4_09);
        cellGroup4Item10 = v.findViewById(R.id.a_s4_10);
        cellGroup5Item01 = v.findViewById(R.id.a_s5_01);
        cellGroup5Item02 = v.findViewById(R.id.a_s5_02);
        cellGroup5Item03 = v.findViewById(R.id.a_s5_03);
        cellGroup5Item04 = v.findViewById(R.id.a_s5_04);
        cellGroup5Item05 = v.findViewById(R.id.a_s5_05);
        cellGroup5Item06 = v.findViewById(R.id.a_s5_06);
        cellGroup5Item07 = v.findViewById(R.id.a_s5_07);
        cellGroup5Item08 = v.findViewById(R.id.a_s5_08);
        cellGroup5Item09 = v.findViewById(R.id.a_s5_09);
        cellGroup5Item10 = v.findViewById(R.id.a_s5_10);
        // Groups 6 to 9 cells, ending at a_s9_10. Together with groups 1 to 5 that makes ninety
        // cells, matching the ninety symbol views.
        cellGroup6Item01 = v.findViewById(R.id.a_s6_01);
        cellGroup6Item02 = v.findViewById(R.id.a_s6_02);
        cellGroup6Item03 = v.findViewById(R.id.a_s6_03);
        cellGroup6Item04 = v.findViewById(R.id.a_s6_04);
        cellGroup6Item05 = v.findViewById(R.id.a_s6_05);
        cellGroup6Item06 = v.findViewById(R.id.a_s6_06);
        cellGroup6Item07 = v.findViewById(R.id.a_s6_07);
        cellGroup6Item08 = v.findViewById(R.id.a_s6_08);
        cellGroup6Item09 = v.findViewById(R.id.a_s6_09);
        cellGroup6Item10 = v.findViewById(R.id.a_s6_10);
        cellGroup7Item01 = v.findViewById(R.id.a_s7_01);
        cellGroup7Item02 = v.findViewById(R.id.a_s7_02);
        cellGroup7Item03 = v.findViewById(R.id.a_s7_03);
        cellGroup7Item04 = v.findViewById(R.id.a_s7_04);
        cellGroup7Item05 = v.findViewById(R.id.a_s7_05);
        cellGroup7Item06 = v.findViewById(R.id.a_s7_06);
        cellGroup7Item07 = v.findViewById(R.id.a_s7_07);
        cellGroup7Item08 = v.findViewById(R.id.a_s7_08);
        cellGroup7Item09 = v.findViewById(R.id.a_s7_09);
        cellGroup7Item10 = v.findViewById(R.id.a_s7_10);
        cellGroup8Item01 = v.findViewById(R.id.a_s8_01);
        cellGroup8Item02 = v.findViewById(R.id.a_s8_02);
        cellGroup8Item03 = v.findViewById(R.id.a_s8_03);
        cellGroup8Item04 = v.findViewById(R.id.a_s8_04);
        cellGroup8Item05 = v.findViewById(R.id.a_s8_05);
        cellGroup8Item06 = v.findViewById(R.id.a_s8_06);
        cellGroup8Item07 = v.findViewById(R.id.a_s8_07);
        cellGroup8Item08 = v.findViewById(R.id.a_s8_08);
        cellGroup8Item09 = v.findViewById(R.id.a_s8_09);
        cellGroup8Item10 = v.findViewById(R.id.a_s8_10);
        cellGroup9Item01 = v.findViewById(R.id.a_s9_01);
        cellGroup9Item02 = v.findViewById(R.id.a_s9_02);
        cellGroup9Item03 = v.findViewById(R.id.a_s9_03);
        cellGroup9Item04 = v.findViewById(R.id.a_s9_04);
        cellGroup9Item05 = v.findViewById(R.id.a_s9_05);
        cellGroup9Item06 = v.findViewById(R.id.a_s9_06);
        cellGroup9Item07 = v.findViewById(R.id.a_s9_07);
        cellGroup9Item08 = v.findViewById(R.id.a_s9_08);
        cellGroup9Item09 = v.findViewById(R.id.a_s9_09);
        cellGroup9Item10 = v.findViewById(R.id.a_s9_10);


        // The extra cells use item number 11, one past the ten regular items. They are paired with
        // the header views, not with an item view.
        cellGroup1Extra = v.findViewById(R.id.a_s_11);
        cellGroup2Extra = v.findViewById(R.id.a_s2_11);
        cellGroup3Extra = v.findViewById(R.id.a_s3_11);
        cellGroup4Extra = v.findViewById(R.id.a_s4_11);
        cellGroup5Extra = v.findViewById(R.id.a_s5_11);
        cellGroup6Extra = v.findViewById(R.id.a_s6_11);
        cellGroup7Extra = v.findViewById(R.id.a_s7_11);
        cellGroup8Extra = v.findViewById(R.id.a_s8_11);
        cellGroup9Extra = v.findViewById(R.id.a_s9_11);


        // Backspace: removes the last character of the name
        v.findViewById(R.id.frameLayout2).setOnClickListener(new View.OnClickListener() {
            // This handler shadows the outer v parameter with the clicked view. It only uses
            // nameInput, so it never touches the inflated layout.
            @Override
            public void onClick(View v) {
                // The length is read from the live Editable, so it reflects whatever symbols were
                // appended or typed before this tap.
                int length = nameInput.getText().length();
                // The guard keeps delete from getting a start of -1 on an empty field. For
                // example, with "ab" (length 2) the call is delete(1, 2), which leaves "a". With
                // length 0 nothing happens.
                if (length > 0) {
                    // Removes one char from the end of the text, whatever the cursor position. A
                    // symbol stored as more than one char, such as a surrogate pair, needs one
                    // press per char to disappear completely.
                    nameInput.getText().delete(length - 1, length);
                }
            }
        });

        // Each cell appends the symbol shown in its text view to the name
        cellGroup1Item01.setOnClickListener(new View.OnClickListener() {
            // The symbol text is looked up at click time and added at the end of the field. For
            // example, with "ab" in the field and "x" shown by symbolGroup1Item01, a tap leaves
            // "abx". Tapping the same cell twice appends the symbol twice; there is no duplicate
            // check.
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item01.getText().toString());
            }
        });
        // Same pattern for item 02. Each listener names its own field, so copying a block without
        // changing both numbers would bind a cell to another cell's symbol.
        cellGroup1Item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item02.getText().toString());
            }
        });
        cellGroup1Item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item03.getText().toString());
            }
        });
        cellGroup1Item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item04.getText().toString());
            }
        });
        // Group 1 items 05 to 10 repeat the pattern. Each listener is an anonymous class that
        // reads its field through the fragment instance, which the inner class holds implicitly.
        cellGroup1Item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item05.getText().toString());
            }
        });
        cellGroup1Item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item06.getText().toString());
            }
        });
        cellGroup1Item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item07.getText().toString());
            }
        });
        cellGroup1Item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item08.getText().toString());
            }
        });
        cellGroup1Item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item09.getText().toString());
            }
        });
        cellGroup1Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Item10.getText().toString());
            }
        });


        // Group 2 cells each append the text of the group 2 symbol view with the same item number,
        // from 01 to 10.
        cellGroup2Item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item01.getText().toString());
            }
        });
        cellGroup2Item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item02.getText().toString());
            }
        });
        cellGroup2Item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item03.getText().toString());
            }
        });
        cellGroup2Item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item04.getText().toString());
            }
        });
        cellGroup2Item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item05.getText().toString());
            }
        });
        // Items 06 to 10 of group 2 continue the one-to-one pairing. Nothing limits the total
        // length of the name here, so repeated taps keep growing the field.
        cellGroup2Item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item06.getText().toString());
            }
        });
        cellGroup2Item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item07.getText().toString());
            }
        });
        cellGroup2Item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item08.getText().toString());
            }
        });
        cellGroup2Item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item09.getText().toString());
            }
        });
        cellGroup2Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Item10.getText().toString());
            }
        });

        // Group 3 cells, paired with symbolGroup3Item01 through symbolGroup3Item10. An empty
        // symbol text appends nothing and leaves the field unchanged.
        cellGroup3Item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item01.getText().toString());
            }
        });
        cellGroup3Item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item02.getText().toString());
            }
        });
        cellGroup3Item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item03.getText().toString());
            }
        });
        cellGroup3Item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item04.getText().toString());
            }
        });
        cellGroup3Item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item05.getText().toString());
            }
        });
        // Group 3 items 06 to 10 use the same pattern. Each handler calls append directly, so the
        // tap adds text even when the field does not have focus.
        cellGroup3Item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item06.getText().toString());
            }
        });
        cellGroup3Item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item07.getText().toString());
            }
        });
        cellGroup3Item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item08.getText().toString());
            }
        });
        cellGroup3Item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item09.getText().toString());
            }
        });
        cellGroup3Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Item10.getText().toString());
            }
        });
        // Group 4 cells and their symbol views pair the same way, each cell reading only its own
        // numbered text view.
        cellGroup4Item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item01.getText().toString());
            }
        });
        cellGroup4Item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item02.getText().toString());
            }
        });
        cellGroup4Item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item03.getText().toString());
            }
        });
        cellGroup4Item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item04.getText().toString());
            }
        });
        cellGroup4Item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item05.getText().toString());
            }
        });
        // Group 4 items 06 to 10 complete the group. The cell fields declared at the top are all
        // assigned above, so none of these setOnClickListener calls runs on a null field.
        cellGroup4Item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item06.getText().toString());
            }
        });
        cellGroup4Item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item07.getText().toString());
            }
        });
        cellGroup4Item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item08.getText().toString());
            }
        });
        cellGroup4Item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item09.getText().toString());
            }
        });
        cellGroup4Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Item10.getText().toString());
            }
        });
        // Group 5 cells, items 01 to 10, each appending the matching symbolGroup5 view's current
        // text.
        cellGroup5Item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item01.getText().toString());
            }
        });
        cellGroup5Item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item02.getText().toString());
            }
        });
        cellGroup5Item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item03.getText().toString());
            }
        });
        cellGroup5Item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item04.getText().toString());
            }
        });
        cellGroup5Item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item05.getText().toString());
            }
        });
        // Group 5 items 06 to 10. Since append only adds at the end, inserting a symbol in the
        // middle of the name must be done by editing the field directly.
        cellGroup5Item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item06.getText().toString());
            }
        });
        cellGroup5Item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item07.getText().toString());
            }
        });
        cellGroup5Item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item08.getText().toString());
            }
        });
        cellGroup5Item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item09.getText().toString());
            }
        });
        cellGroup5Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Item10.getText().toString());
            }
        });
        // Group 6 cells. The pairing holds even though the fields for groups 6 and 7 were declared
        // out of order at the top; only the names decide which text is appended.
        cellGroup6Item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item01.getText().toString());
            }
        });
        cellGroup6Item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item02.getText().toString());
            }
        });
        cellGroup6Item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item03.getText().toString());
            }
        });
        cellGroup6Item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item04.getText().toString());
            }
        });
        cellGroup6Item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item05.getText().toString());
            }
        });
        // Group 6 items 06 to 10 follow the same one-to-one rule.
        cellGroup6Item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item06.getText().toString());
            }
        });
        cellGroup6Item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item07.getText().toString());
            }
        });
        cellGroup6Item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item08.getText().toString());
            }
        });
        cellGroup6Item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item09.getText().toString());
            }
        });
        cellGroup6Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Item10.getText().toString());
            }
        });
        // Group 7 cells, items 01 to 10. For example, tapping cellGroup7Item03 with "y" shown in
        // symbolGroup7Item03 and "ab" in the field gives "aby".
        cellGroup7Item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item01.getText().toString());
            }
        });
        cellGroup7Item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item02.getText().toString());
            }
        });
        cellGroup7Item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item03.getText().toString());
            }
        });
        cellGroup7Item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item04.getText().toString());
            }
        });
        cellGroup7Item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item05.getText().toString());
            }
        });
        // Group 7 items 06 to 10, unchanged pattern.
        cellGroup7Item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item06.getText().toString());
            }
        });
        cellGroup7Item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item07.getText().toString());
            }
        });
        cellGroup7Item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item08.getText().toString());
            }
        });
        cellGroup7Item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item09.getText().toString());
            }
        });
        cellGroup7Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Item10.getText().toString());
            }
        });
        // Group 8 cells, each bound to the symbolGroup8 view with the same item number.
        cellGroup8Item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item01.getText().toString());
            }
        });
        cellGroup8Item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item02.getText().toString());
            }
        });
        cellGroup8Item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item03.getText().toString());
            }
        });
        cellGroup8Item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item04.getText().toString());
            }
        });
        cellGroup8Item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item05.getText().toString());
            }
        });
        // Group 8 items 06 to 10, same one-to-one binding.
        cellGroup8Item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item06.getText().toString());
            }
        });
        cellGroup8Item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item07.getText().toString());
            }
        });
        cellGroup8Item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item08.getText().toString());
            }
        });
        cellGroup8Item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item09.getText().toString());
            }
        });
        cellGroup8Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Item10.getText().toString());
            }
        });
        // Group 9 cells, the last regular group, items 01 to 10.
        cellGroup9Item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item01.getText().toString());
            }
        });
        cellGroup9Item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item02.getText().toString());
            }
        });
        cellGroup9Item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item03.getText().toString());
            }
        });
        cellGroup9Item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item04.getText().toString());
            }
        });
        cellGroup9Item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item05.getText().toString());
            }
        });
        // Group 9 items 06 to 10. After this block, all ninety regular cells have a listener.
        cellGroup9Item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item06.getText().toString());
            }
        });
        cellGroup9Item07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item07.getText().toString());
            }
        });
        cellGroup9Item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item08.getText().toString());
            }
        });
        cellGroup9Item09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item09.getText().toString());
            }
        });
        // The last regular cell. The extra cells below reuse the same append logic but take their
        // text from the group headers instead.
        cellGroup9Item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Item10.getText().toString());
            }
        });


        // The extra cell of each group appends that group's header symbol
        cellGroup1Extra.setOnClickListener(new View.OnClickListener() {
            // Appends group 1's header text. Because the header view is visible as a label,
            // tapping the extra cell inserts exactly the text shown on that label.
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup1Header.getText().toString());
            }
        });


        // Group 2's extra cell reads symbolGroup2Header. As with the item cells, the text is read
        // on each tap, not stored.
        cellGroup2Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup2Header.getText().toString());
            }
        });


        // Group 3's extra cell, same header-append rule.
        cellGroup3Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup3Header.getText().toString());
            }
        });


        // Groups 4 to 9 extra cells follow, each bound to its own group's header view by number.
        cellGroup4Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup4Header.getText().toString());
            }
        });
        cellGroup5Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup5Header.getText().toString());
            }
        });
        // Group 6's extra cell. A header with empty text would make this tap do nothing visible.
        cellGroup6Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup6Header.getText().toString());
            }
        });
        cellGroup7Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup7Header.getText().toString());
            }
        });
        cellGroup8Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup8Header.getText().toString());
            }
        });
        // The last extra cell, bound to group 9's header. After it, all ninety-nine cells (ninety
        // regular plus nine extra) have listeners.
        cellGroup9Extra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nameInput.append(symbolGroup9Header.getText().toString());
            }
        });
        ((ViewGroup) fragmentView).addView(layout, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.MATCH_PARENT));
        // The LinearLayout fills the frame, while the inflated content takes its own height.
        layout.addView(v, LayoutHelper.createFrame(LayoutHelper.MATCH_PARENT, LayoutHelper.WRAP_CONTENT));
        // Returns the root built at the start. By now it holds the LinearLayout, which holds the
        // inflated content with all listeners attached.
        return fragmentView;
    }
}
