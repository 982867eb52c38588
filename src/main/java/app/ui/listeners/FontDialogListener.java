/*
 * Drives the editor's font controls and its share option. Mode 0 builds a bottom sheet from
 * font_layout, shows only its font row, and wires each of the 17 font cards to its own listener,
 * most in mode 1. This class's mode 1 is one of those and applies Ranga. Any other mode is used
 * with StatusEditActivity.ShareOptionListener and sends the status text through a share chooser.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

/*
 * Mode 0 opens the font chooser sheet, mode 1 applies the Ranga font,
 * any other mode shares the edited status text.
 */
public final class FontDialogListener implements View.OnClickListener {
    /**
     * Holds a StatusEditActivity for modes 0 and 1 and a StatusEditActivity.ShareOptionListener
     * for other modes, which is why the constructor takes Object.
     */
    public final Object host;
    public final int mode;

    public FontDialogListener(Object host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                StatusEditActivity activity = (StatusEditActivity) host;
                // The MaterialDialogSheet style, together with the window width, height and bottom
                // gravity set below, makes the dialog a full-width sheet pinned to the bottom
                // edge.
                final AlertDialog.Builder builder = new AlertDialog.Builder(
                        activity, R.style.MaterialDialogSheet);
                View sheetView = activity.getLayoutInflater().inflate(R.layout.font_layout, null);
                builder.setView(sheetView);
                // show() both creates and displays the dialog, so the setters below act on a
                // visible dialog; closing by back press or an outside touch is allowed.
                final AlertDialog dialog = builder.show();
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setGravity(Gravity.BOTTOM);

                // Views
                TextView title = sheetView.findViewById(R.id.titleText);
                TextView description = sheetView.findViewById(R.id.descriptionText);
                HorizontalScrollView font = sheetView.findViewById(R.id.fonts);
                HorizontalScrollView fontStyle = sheetView.findViewById(R.id.fontStyle);
                LinearLayout textAlign = sheetView.findViewById(R.id.textAlign);


                // font_layout holds three option rows that are shared with the alignment sheet;
                // here the font row is shown and the style and alignment rows are hidden.
                title.setText("Choose Font");
                description.setText(R.string.font_description);
                fontStyle.setVisibility(View.GONE);
                textAlign.setVisibility(View.GONE);
                font.setVisibility(View.VISIBLE);
                CardView font1 = sheetView.findViewById(R.id.font_1);
                CardView font2 = sheetView.findViewById(R.id.font_2);
                CardView font3 = sheetView.findViewById(R.id.font_3);
                CardView font4 = sheetView.findViewById(R.id.font_4);
                CardView font5 = sheetView.findViewById(R.id.font_5);
                CardView font6 = sheetView.findViewById(R.id.font_6);
                CardView font7 = sheetView.findViewById(R.id.font_7);
                CardView font8 = sheetView.findViewById(R.id.font_8);
                CardView font9 = sheetView.findViewById(R.id.font_9);
                CardView font10 = sheetView.findViewById(R.id.font_10);
                CardView font11 = sheetView.findViewById(R.id.font_11);
                CardView font12 = sheetView.findViewById(R.id.font_12);
                CardView font13 = sheetView.findViewById(R.id.font_13);
                CardView font14 = sheetView.findViewById(R.id.font_14);
                CardView font15 = sheetView.findViewById(R.id.font_15);
                CardView font16 = sheetView.findViewById(R.id.font_16);
                CardView font17 = sheetView.findViewById(R.id.font_17);


                // Each card listener is handed only the activity, never this dialog. font9, font13
                // and font15 reach the Kalam, Ranga and Yatra One branches in this package. font1
                // alone uses mode 0 of its listener, and font12 uses a listener without a mode.
                font1.setOnClickListener(new WishesClickListener(activity, 0));
                font2.setOnClickListener(new SisterWishesClickListener(activity, 1));
                font3.setOnClickListener(new WishesNavClickListener(activity, 1));
                font4.setOnClickListener(new EditStatusDialogListener(activity, 1));
                font5.setOnClickListener(new BackgroundChooserDialogListener(activity, 1));
                font6.setOnClickListener(new StatusEditClickHandler(activity, 1));
                font7.setOnClickListener(new TextSizeDialogListener(activity, 1));
                font8.setOnClickListener(new WishesOptionsClickListener(activity, 1));
                font9.setOnClickListener(new BoyfriendWishesListener(activity, 1));
                font10.setOnClickListener(new StoreWishesListener(activity, 1));
                font11.setOnClickListener(new SplashNavigationListener(activity, 1));
                font12.setOnClickListener(new BiryaniFontClickListener(activity));
                font13.setOnClickListener(new FontDialogListener(activity, 1));
                font14.setOnClickListener(new FontStyleDialogListener(activity, 1));
                font15.setOnClickListener(new FontMenuClickListener(activity, 1));
                font16.setOnClickListener(new WishesRateClickListener(activity, 1));
                font17.setOnClickListener(new StatusEditLayoutClickListener(activity, 1));
            }
            case 1 -> {
                StatusEditActivity activity = (StatusEditActivity) host;
                // ResourcesCompat.getFont loads the bundled font resource, and setTypeface changes
                // only the typeface, leaving text size and color as they were.
                activity.statusTextView.setTypeface(ResourcesCompat.getFont(activity, R.font.ranga));
            }
            default -> {
                // In this branch host is the share option item; its activity field reaches the
                // editor's text, bottom sheet and context.
                StatusEditActivity.ShareOptionListener item = (StatusEditActivity.ShareOptionListener) host;
                String msg = item.activity.getString(com.karumi.dexter.R.string.app_name);
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/html");
                // The body is the status text, a line holding one space, then an app credit and a
                // store link built from the running package name. For example, "Happy Birthday"
                // becomes "Happy Birthday\n \nShared Using <app name> . get it Here ::  <store
                // link>".
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, item.activity.statusTextValue + "\n" + " \n" + "Shared Using " + msg + " . get it Here :: " + " https://play.google.com/store/apps/details?id=" + item.activity.getPackageName());
                item.activity.startActivity(Intent.createChooser(sendIntent, "Share using"));
                // The sheet is closed and the click sound played after the chooser is launched,
                // because startActivity returns without waiting for the user's pick.
                item.activity.bottomSheetDialog.dismiss();
                StatusEditActivity.playClickSound(item.activity);
            }
        }
    }
}
