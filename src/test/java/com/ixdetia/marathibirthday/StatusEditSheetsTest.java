/*
 * Tests the editor's bottom-sheet controls. A fresh editor with a short greeting is opened before
 * each test. sheet() taps an entry and returns the dialog it showed, and id() looks up numbered
 * view ids by name so loops can reach every font and swatch. Each test taps inside a sheet and
 * checks the text view or image view for the change, and where required that the sheet closed.
 */
package com.ixdetia.marathibirthday;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;

import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

public class StatusEditSheetsTest extends AppTest {
    /**
     * Rebuilt by open() before every test, so no font, colour or text carries over from one test
     * to the next.
     */
    StatusEditActivity a;

    @Before
    public void open() {
        a = Robolectric.buildActivity(StatusEditActivity.class,
                new Intent(context, StatusEditActivity.class).putExtra("statusText", "शुभेच्छा")).setup().get();
    }

    Dialog sheet(int entry) {
        a.findViewById(entry).performClick();
        return ShadowDialog.getLatestDialog();
    }

    int id(String name) {
        // getIdentifier returns 0 for a name with no matching id, so a misspelt font_ or swatch
        // name finds no view.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }

    @Test
    public void fontStyleAndAlignSheetsChangeTheText() {
        Dialog fonts = sheet(R.id.sheetFonts);
        // The fonts sheet holds the style section but keeps it hidden. The style sheet likewise
        // hides the font list, while the align sheet shows its alignment row.
        assertEquals(View.GONE, fonts.findViewById(R.id.fontStyle).getVisibility());
        Set<Typeface> faces = Collections.newSetFromMap(new IdentityHashMap<>());
        for (int i = 1; i <= 17; i++) {
            fonts.findViewById(id("font_" + i)).performClick();
            faces.add(a.statusTextView.getTypeface());
        }
        // Seventeen font buttons must give seventeen distinct Typeface instances.
        assertEquals(17, faces.size());
        // Normal comes last, so the check proves it clears the bold-italic style set just before
        // it.
        int[][] styles = {{R.id.boldFt, Typeface.BOLD}, {R.id.italicFt, Typeface.ITALIC}, {R.id.boldItalicFt, Typeface.BOLD_ITALIC}, {R.id.normalFt, Typeface.NORMAL}};
        Dialog style = sheet(R.id.sheetStyle);
        assertEquals(View.GONE, style.findViewById(R.id.fonts).getVisibility());
        for (int[] s : styles) {
            style.findViewById(s[0]).performClick();
            assertEquals(s[1], a.statusTextView.getTypeface().getStyle());
        }
        Dialog align = sheet(R.id.sheetAlign);
        assertEquals(View.VISIBLE, align.findViewById(R.id.textAlign).getVisibility());
        int[][] aligns = {{R.id.leftAlign, Gravity.START}, {R.id.centerAlign, Gravity.CENTER_HORIZONTAL}, {R.id.rightAlign, Gravity.END}};
        for (int[] g : aligns) {
            align.findViewById(g[0]).performClick();
            assertEquals(g[1], a.statusTextView.getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        }
    }

    @Test
    public void editTextDialogSavesTheNewText() {
        Dialog edit = sheet(R.id.sheetEditText);
        EditText input = edit.findViewById(R.id.editInput);
        assertEquals("शुभेच्छा", input.getText().toString());
        input.setText("नवा संदेश");
        edit.findViewById(R.id.saveBtn).performClick();
        assertEquals("नवा संदेश", a.statusTextView.getText().toString());
        // The edit must reach both the view and the statusTextValue field, and the dialog then
        // closes.
        assertEquals("नवा संदेश", a.statusTextValue.toString());
        assertFalse(edit.isShowing());
    }

    @Test
    public void backgroundChooserOpensPickerOrBundledPictures() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA, WRITE_EXTERNAL_STORAGE);
        // Permissions are granted first, so the left button leads straight to a source list; its
        // item 0 starts the image picker with option 0.
        sheet(R.id.sheetBackground).findViewById(R.id.dialogLeftButton).performClick();
        ((ListView) shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getView()).performItemClick(null, 0, 0);
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(ImagePickerActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(0, picker.getIntExtra("image_picker_option", -1));
        // The right button opens the bundled pictures; tapping bg_1 applies that drawable resource
        // and closes the dialog.
        sheet(R.id.sheetBackground).findViewById(R.id.dialogRightButton).performClick();
        Dialog pictures = ShadowDialog.getLatestDialog();
        pictures.findViewById(R.id.bg_1).performClick();
        assertEquals(R.drawable.bg_1, shadowOf(a.statusImageView.getDrawable()).getCreatedFromResId());
        assertFalse(pictures.isShowing());
    }

    @Test
    public void everySwatchSetsTheBackgroundAndClosesTheSheet() {
        for (int i = 1; i <= 70; i++) {
            Drawable before = a.statusImageView.getDrawable();
            Dialog swatches = sheet(R.id.sheetSwatches);
            // Values 1 to 50 map to solid_1..solid_50 and 51 to 70 map to gradient_1..gradient_20,
            // e.g. i = 53 taps gradient_3. Each tap must replace the drawable and close the sheet.
            swatches.findViewById(id(i <= 50 ? "solid_" + i : "gradient_" + (i - 50))).performClick();
            assertNotSame(before, a.statusImageView.getDrawable());
            assertFalse(swatches.isShowing());
        }
        // solid_1 is also checked by value: it must be a ColorDrawable holding R.color.color_1.
        sheet(R.id.sheetSwatches).findViewById(R.id.solid_1).performClick();
        assertEquals(ContextCompat.getColor(a, R.color.color_1), ((ColorDrawable) a.statusImageView.getDrawable()).getColor());
    }

    @Test
    public void textSizeSliderSetsSize() {
        ((SeekBar) sheet(R.id.sheetTextSize).findViewById(R.id.seekBar)).setProgress(40);
        // The slider's progress is taken as sp, so 40 is converted with the display metrics before
        // pixel sizes are compared.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, a.getResources().getDisplayMetrics());
        assertEquals(px, a.statusTextView.getTextSize(), 0.01);
    }

    @Test
    public void colourWheelOkSetsTextColour() {
        ((AlertDialog) sheet(R.id.sheetColorWheel)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The OK result arrives through the looper; with the wheel untouched, OK must apply
        // colorPrimary.
        ShadowLooper.idleMainLooper();
        assertEquals(ContextCompat.getColor(a, R.color.colorPrimary), a.statusTextView.getCurrentTextColor());
    }

    @Test
    public void shuffleStaysWithinTheBackgroundsAndReachesAllOfThem() {
        Set<Integer> seen = new HashSet<>();
        // 1500 shuffles over 56 backgrounds. If picks are uniform, any one background is missed
        // with chance (55/56)^1500, about 2e-12, so a count below 56 means some background cannot
        // be reached.
        for (int i = 0; i < 1500; i++) {
            a.findViewById(R.id.sheetShuffle).performClick();
            // Shuffle sets the view's background, not its image drawable, so the resource id is
            // read from getBackground().
            seen.add(shadowOf(a.statusImageView.getBackground()).getCreatedFromResId());
        }
        assertEquals(56, seen.size());
        assertFalse(seen.contains(0));
        assertClickSoundsReleased();
    }
}
