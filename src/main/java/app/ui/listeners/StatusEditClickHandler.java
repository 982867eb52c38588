/*
 * Handles two actions on the status editor, chosen by the constructor's mode. Mode 0 inflates the
 * bg_color_layout sheet, shows it as a full-width dialog pinned to the bottom of the screen, looks
 * up its fifty solid and twenty gradient swatch cards, and gives each card a listener built from
 * both the activity and the shown dialog, as the color listeners use to change the status image
 * and close the sheet. Any other mode just switches the status text font to modak. The dialog must
 * exist before the listeners are built, which is why show() comes before the lookups.
 */
package app.ui.listeners;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class StatusEditClickHandler implements View.OnClickListener {
    /**
     * 0 opens the background sheet; every other value changes the font.
     */
    public final int mode;
    public final StatusEditActivity activity;

    public StatusEditClickHandler(StatusEditActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            // Every tap in mode 0 inflates and shows a new sheet with fresh listeners; nothing
            // from a previous sheet is reused.
            case 0 -> {
                StatusEditActivity activity = this.activity;
                // Fails fast with NullPointerException if the handler was built without an
                // activity, before any dialog work starts.
                Objects.requireNonNull(activity);
                AlertDialog dialog;
                View dialogView;
                // The builder is themed with MaterialDialogSheet, so the dialog it creates uses
                // that style; the window changes after show() are applied on top of it.
                AlertDialog.Builder build = new AlertDialog.Builder(activity, R.style.MaterialDialogSheet);
                // Inflating with a null parent drops the root view's layout_ attributes; the
                // window layout set below decides the sheet's size instead.
                dialogView = activity.getLayoutInflater().inflate(R.layout.bg_color_layout, null);
                // Use the inflated layout as the dialog content
                build.P.mView = dialogView;
                // show() both creates and displays the dialog and returns it; the returned
                // instance is the one every swatch listener receives and later dismisses.
                dialog = build.show();
                // The sheet can be closed with back or an outside tap, in which case no swatch
                // listener runs and the background stays as it was.
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                // getWindow() is used after show(), so the window exists; it is sized to the full
                // screen width and to the height of the swatch content.
                dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // Pinning the window to the bottom makes the dialog sit like a bottom sheet.
                dialog.getWindow().setGravity(Gravity.BOTTOM);

                //Solid colors
                CardView solid1 = dialogView.findViewById(R.id.solid_1);
                // Each id must exist in bg_color_layout; findViewById returns null for a missing
                // one and the matching setOnClickListener call further down then throws.
                CardView solid2 = dialogView.findViewById(R.id.solid_2);
                CardView solid3 = dialogView.findViewById(R.id.solid_3);
                CardView solid4 = dialogView.findViewById(R.id.solid_4);
                CardView solid5 = dialogView.findViewById(R.id.solid_5);
                CardView solid6 = dialogView.findViewById(R.id.solid_6);
                CardView solid7 = dialogView.findViewById(R.id.solid_7);
                CardView solid8 = dialogView.findViewById(R.id.solid_8);
                CardView solid9 = dialogView.findViewById(R.id.solid_9);
                CardView solid10 = dialogView.findViewById(R.id.solid_10);
                CardView solid11 = dialogView.findViewById(R.id.solid_11);
                CardView solid12 = dialogView.findViewById(R.id.solid_12);
                CardView solid13 = dialogView.findViewById(R.id.solid_13);
                CardView solid14 = dialogView.findViewById(R.id.solid_14);
                CardView solid15 = dialogView.findViewById(R.id.solid_15);
                CardView solid16 = dialogView.findViewById(R.id.solid_16);
                CardView solid17 = dialogView.findViewById(R.id.solid_17);
                CardView solid18 = dialogView.findViewById(R.id.solid_18);
                CardView solid19 = dialogView.findViewById(R.id.solid_19);
                CardView solid20 = dialogView.findViewById(R.id.solid_20);
                CardView solid21 = dialogView.findViewById(R.id.solid_21);
                CardView solid22 = dialogView.findViewById(R.id.solid_22);
                CardView solid23 = dialogView.findViewById(R.id.solid_23);
                CardView solid24 = dialogView.findViewById(R.id.solid_24);
                CardView solid25 = dialogView.findViewById(R.id.solid_25);
                CardView solid26 = dialogView.findViewById(R.id.solid_26);
                CardView solid27 = dialogView.findViewById(R.id.solid_27);
                CardView solid28 = dialogView.findViewById(R.id.solid_28);
                CardView solid29 = dialogView.findViewById(R.id.solid_29);
                CardView solid30 = dialogView.findViewById(R.id.solid_30);
                CardView solid31 = dialogView.findViewById(R.id.solid_31);
                CardView solid32 = dialogView.findViewById(R.id.solid_32);
                CardView solid33 = dialogView.findViewById(R.id.solid_33);
                CardView solid34 = dialogView.findViewById(R.id.solid_34);
                CardView solid35 = dialogView.findViewById(R.id.solid_35);
                CardView solid36 = dialogView.findViewById(R.id.solid_36);
                CardView solid37 = dialogView.findViewById(R.id.solid_37);
                CardView solid38 = dialogView.findViewById(R.id.solid_38);
                CardView solid39 = dialogView.findViewById(R.id.solid_39);
                CardView solid40 = dialogView.findViewById(R.id.solid_40);
                CardView solid41 = dialogView.findViewById(R.id.solid_41);
                CardView solid42 = dialogView.findViewById(R.id.solid_42);
                CardView solid43 = dialogView.findViewById(R.id.solid_43);
                CardView solid44 = dialogView.findViewById(R.id.solid_44);
                CardView solid45 = dialogView.findViewById(R.id.solid_45);
                CardView solid46 = dialogView.findViewById(R.id.solid_46);
                CardView solid47 = dialogView.findViewById(R.id.solid_47);
                CardView solid48 = dialogView.findViewById(R.id.solid_48);
                CardView solid49 = dialogView.findViewById(R.id.solid_49);
                // Fifty solid cards are looked up in order; solid_N belongs to swatch N in the
                // bindings below.
                CardView solid50 = dialogView.findViewById(R.id.solid_50);

                //Gradient colors
                CardView gradient1 = dialogView.findViewById(R.id.gradient_1);
                // The twenty gradient cards follow the same lookup rule as the solid ones.
                CardView gradient2 = dialogView.findViewById(R.id.gradient_2);
                CardView gradient3 = dialogView.findViewById(R.id.gradient_3);
                CardView gradient4 = dialogView.findViewById(R.id.gradient_4);
                CardView gradient5 = dialogView.findViewById(R.id.gradient_5);
                CardView gradient6 = dialogView.findViewById(R.id.gradient_6);
                CardView gradient7 = dialogView.findViewById(R.id.gradient_7);
                CardView gradient8 = dialogView.findViewById(R.id.gradient_8);
                CardView gradient9 = dialogView.findViewById(R.id.gradient_9);
                CardView gradient10 = dialogView.findViewById(R.id.gradient_10);
                CardView gradient11 = dialogView.findViewById(R.id.gradient_11);
                CardView gradient12 = dialogView.findViewById(R.id.gradient_12);
                CardView gradient13 = dialogView.findViewById(R.id.gradient_13);
                CardView gradient14 = dialogView.findViewById(R.id.gradient_14);
                CardView gradient15 = dialogView.findViewById(R.id.gradient_15);
                CardView gradient16 = dialogView.findViewById(R.id.gradient_16);
                CardView gradient17 = dialogView.findViewById(R.id.gradient_17);
                CardView gradient18 = dialogView.findViewById(R.id.gradient_18);
                CardView gradient19 = dialogView.findViewById(R.id.gradient_19);
                CardView gradient20 = dialogView.findViewById(R.id.gradient_20);

                /*
                    Click listeners for solid colors start here
                 */
                solid1.setOnClickListener(new ColorSelectClickListener(activity, dialog, 0));
                // Listeners that take a mode are mostly shared in pairs: here ImageFilterListener
                // gets 0 for the second solid swatch, and the same class gets 1 for gradient10
                // further down.
                solid2.setOnClickListener(new ImageFilterListener(activity, dialog, 0));
                solid3.setOnClickListener(new GradientBackgroundListener(activity, dialog, 0));
                // This listener takes no mode and is bound to this one swatch only.
                solid4.setOnClickListener(new ColorPaletteClickListener(activity, dialog));
                // ColorDefaultClickListener is used twice among the solid swatches, with 1 here
                // and 0 for solid11.
                solid5.setOnClickListener(new ColorDefaultClickListener(activity, dialog, 1));
                // ColorPickDialogListener also appears twice, mode 1 here and mode 0 for solid21.
                solid6.setOnClickListener(new ColorPickDialogListener(activity, dialog, 1));
                // With mode 1, ColorFillClickListener loads color_7 into the status image, so the
                // seventh swatch shows the seventh color; solid31 gets mode 0 and color_31.
                solid7.setOnClickListener(new ColorFillClickListener(activity, dialog, 1));
                solid8.setOnClickListener(new ColorResetClickListener(activity, dialog, 1));
                solid9.setOnClickListener(new ShareStatusListener(activity, dialog, 1));
                solid10.setOnClickListener(new ThemeColorClickListener(activity, dialog, 1));
                solid11.setOnClickListener(new ColorDefaultClickListener(activity, dialog, 0));
                // Many mode-taking classes serve one solid and one gradient swatch:
                // ColorResetDrawableClickListener gets 0 here and 1 on gradient1, and
                // ColorGradientClickListener gets 0 on solid13 and 1 on gradient2.
                solid12.setOnClickListener(new ColorResetDrawableClickListener(activity, dialog, 0));
                solid13.setOnClickListener(new ColorGradientClickListener(activity, dialog, 0));
                solid14.setOnClickListener(new StatusBackgroundDismissListener(activity, dialog, 0));
                solid15.setOnClickListener(new StatusGradientDismissListener(activity, dialog, 0));
                solid16.setOnClickListener(new ThemePermissionClickListener(activity, dialog, 0));
                solid17.setOnClickListener(new BackgroundChooserListener(activity, dialog, 0));
                solid18.setOnClickListener(new MultiActionClickListener(activity, dialog, 0));
                solid19.setOnClickListener(new StatusGradientPickListener(activity, dialog, 0));
                solid20.setOnClickListener(new BackgroundResetListener(activity, dialog, 0));
                solid21.setOnClickListener(new ColorPickDialogListener(activity, dialog, 0));
                solid22.setOnClickListener(new BackgroundGradientListener(activity, dialog, 0));
                solid23.setOnClickListener(new BackgroundPreviewListener(activity, dialog, 0));
                solid24.setOnClickListener(new ShareTextListener(activity, dialog, 0));
                solid25.setOnClickListener(new BackgroundPreviewAltListener(activity, dialog, 0));
                solid26.setOnClickListener(new BackgroundPreviewThirdListener(activity, dialog, 0));
                solid27.setOnClickListener(new BackgroundPreviewFourthListener(activity, dialog, 0));
                solid28.setOnClickListener(new ThemeGradientClickListener(activity, dialog, 0));
                solid29.setOnClickListener(new ThemeBackgroundClickListener(activity, dialog, 0));
                solid30.setOnClickListener(new WallpaperPickListenerC(activity, dialog, 0));
                solid31.setOnClickListener(new ColorFillClickListener(activity, dialog, 0));
                solid32.setOnClickListener(new StatusActionClickListener(activity, dialog, 0));
                // ColorResetClickListener, ShareStatusListener and ThemeColorClickListener were
                // bound with mode 1 to solid8 to solid10; these three lines give the same classes
                // mode 0.
                solid33.setOnClickListener(new ColorResetClickListener(activity, dialog, 0));
                solid34.setOnClickListener(new ShareStatusListener(activity, dialog, 0));
                solid35.setOnClickListener(new ThemeColorClickListener(activity, dialog, 0));
                solid36.setOnClickListener(new ColorBackgroundListener(activity, dialog));
                solid37.setOnClickListener(new Color37BackgroundListener(activity, dialog));
                solid38.setOnClickListener(new Color38BackgroundListener(activity, dialog));
                // The thirty-ninth and fortieth swatches load color_39 and color_40; only the
                // first of the two also shows an interstitial ad.
                solid39.setOnClickListener(new ColorApplyClickListener(activity, dialog));
                solid40.setOnClickListener(new ColorSheetApplyListener(activity, dialog));
                solid41.setOnClickListener(new Color41BackgroundListener(activity, dialog));
                solid42.setOnClickListener(new Color42BackgroundListener(activity, dialog));
                // Bound once, with mode 1; no other swatch uses this class.
                solid43.setOnClickListener(new RewardAdClickListener(activity, dialog, 1));
                // solid44 to solid49 each get a modeless class used for that swatch alone.
                solid44.setOnClickListener(new ColorChooseClickListener(activity, dialog));
                solid45.setOnClickListener(new ColorPrimaryClickListener(activity, dialog));
                solid46.setOnClickListener(new Color46BackgroundListener(activity, dialog));
                solid47.setOnClickListener(new ColorBackgroundWithDismissListener(activity, dialog));
                solid48.setOnClickListener(new ColorBackgroundResetListener(activity, dialog));
                solid49.setOnClickListener(new BackgroundSetListener(activity, dialog));;
                // Mode 1 sends ColorSelectClickListener to its default branch, loading color_50;
                // the first swatch above used mode 0 for color_1.
                solid50.setOnClickListener(new ColorSelectClickListener(activity, dialog, 1));;

                /*
                    Click listeners for gradient colors start here
                 */

                gradient1.setOnClickListener(new ColorResetDrawableClickListener(activity, dialog, 1));
                gradient2.setOnClickListener(new ColorGradientClickListener(activity, dialog, 1));
                gradient3.setOnClickListener(new StatusBackgroundDismissListener(activity, dialog, 1));
                gradient4.setOnClickListener(new StatusGradientDismissListener(activity, dialog, 1));
                gradient5.setOnClickListener(new ThemePermissionClickListener(activity, dialog, 1));
                gradient6.setOnClickListener(new BackgroundChooserListener(activity, dialog, 1));
                gradient7.setOnClickListener(new MultiActionClickListener(activity, dialog, 1));
                gradient8.setOnClickListener(new StatusGradientPickListener(activity, dialog, 1));
                gradient9.setOnClickListener(new BackgroundResetListener(activity, dialog, 1));
                gradient10.setOnClickListener(new ImageFilterListener(activity, dialog, 1));
                gradient11.setOnClickListener(new BackgroundGradientListener(activity, dialog, 1));
                gradient12.setOnClickListener(new BackgroundPreviewListener(activity, dialog, 1));
                gradient13.setOnClickListener(new ShareTextListener(activity, dialog, 1));
                gradient14.setOnClickListener(new BackgroundPreviewAltListener(activity, dialog, 1));
                gradient14.setOnClickListener(new BackgroundPreviewThirdListener(activity, dialog, 1));
                gradient15.setOnClickListener(new BackgroundPreviewFourthListener(activity, dialog, 1));
                gradient16.setOnClickListener(new ThemeGradientClickListener(activity, dialog, 1));
                gradient17.setOnClickListener(new ThemeBackgroundClickListener(activity, dialog, 1));
                gradient18.setOnClickListener(new WallpaperPickListenerC(activity, dialog, 1));
                // gradient19 reuses GradientBackgroundListener, which gave the third solid swatch
                // mode 0.
                gradient19.setOnClickListener(new GradientBackgroundListener(activity, dialog, 1));
                // gradient20 gets the mode-1 StatusActionClickListener; its mode-0 twin serves
                // solid32.
                gradient20.setOnClickListener(new StatusActionClickListener(activity, dialog, 1));

            }
            // Any mode other than 0 opens no sheet; it only swaps the status text typeface for the
            // modak font resource.
            default -> {
                StatusEditActivity activity = this.activity;
                // getFont resolves the bundled modak font from resources; the text keeps its
                // content and only its typeface changes.
                activity.statusTextView.setTypeface(ResourcesCompat.getFont(activity, R.font.modak));
            }
        }
    }
}
