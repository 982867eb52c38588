/*
 * Three actions share this class by mode. Mode 0 reuses the font_layout sheet from the font
 * picker, shows only its alignment row, and hooks the left, center and right cards to three other
 * listener classes. Mode 1 is a font card action that sets Yatra One on the status text. Other
 * modes act as a back button on the AaiWishes screen, with the target cast to the activity each
 * mode expects.
 */
package app.ui.listeners;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.AaiWishes;

/*
 * Mode 0 opens the text alignment sheet, mode 1 applies the Yatra One font,
 * any other mode goes back from the AaiWishes screen.
 */
public final class FontMenuClickListener implements View.OnClickListener {
    /**
     * Cast in onClick to StatusEditActivity for modes 0 and 1 and to AaiWishes for any other mode.
     */
    public final Object target;
    public final int mode;

    public FontMenuClickListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                StatusEditActivity activity = (StatusEditActivity) target;
                final AlertDialog.Builder builder = new AlertDialog.Builder(
                        activity, R.style.MaterialDialogSheet);
                // Inflated with a null parent, so the root's own layout params are ignored; the
                // window layout set below controls the sheet's size instead.
                View sheetView = activity.getLayoutInflater().inflate(R.layout.font_layout, null);
                builder.setView(sheetView);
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


                // Title and description are literal strings here, while the font sheet takes its
                // description from a string resource.
                title.setText("Font Alignment");
                description.setText("Choose font Alignment that suits your quote");
                // Only textAlign stays visible, so the font and style cards from the shared layout
                // don't appear in this sheet.
                fontStyle.setVisibility(View.GONE);
                textAlign.setVisibility(View.VISIBLE);
                font.setVisibility(View.GONE);
                // Alignment options
                CardView fontLeft = sheetView.findViewById(R.id.leftAlign);
                CardView fontCenter = sheetView.findViewById(R.id.centerAlign);
                CardView fontRight = sheetView.findViewById(R.id.rightAlign);


                // Center uses CenterAlignClickListener in mode 0 and right uses
                // BackOrGravityClickListener in mode 1; the mode picks a branch inside those
                // classes, so changing it changes what the card does.
                fontLeft.setOnClickListener(new AlignStartClickListener(activity));
                fontCenter.setOnClickListener(new CenterAlignClickListener(activity, 0));
                fontRight.setOnClickListener(new BackOrGravityClickListener(activity, 1));
            }
            case 1 -> {
                StatusEditActivity activity = (StatusEditActivity) target;
                activity.statusTextView.setTypeface(ResourcesCompat.getFont(activity, R.font.yatraone));
            }
            default -> {
                AaiWishes activity = (AaiWishes) target;
                // onBackPressed runs the activity's normal back handling, the same as the system
                // back key.
                activity.onBackPressed();
            }
        }
    }
}
