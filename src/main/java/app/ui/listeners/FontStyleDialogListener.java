/*
 * Mode 0 opens a bottom sheet from the shared font layout and sets it up for choosing a font
 * style. Any other mode sets the status text font to sarpanch. The same layout holds three panels:
 * a font list, a style row and an alignment row. This branch shows only the style row and hides
 * the other two. Each of the four style cards gets its own listener built with the activity.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;

import java.util.Objects;

public final class FontStyleDialogListener implements View.OnClickListener {
    public final int mode;
    /**
     * The edit activity whose status text is styled and whose inflater builds the sheet.
     */
    public final StatusEditActivity activity;

    public FontStyleDialogListener(StatusEditActivity csActivity, int i) {
        this.mode = i;
        this.activity = csActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                StatusEditActivity statusEditActivity = this.activity;
                Objects.requireNonNull(statusEditActivity);
                // MaterialDialogSheet is the same style TextSizeDialogListener uses for its bottom
                // sheet.
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(statusEditActivity, R.style.MaterialDialogSheet);
                View inflate = statusEditActivity.getLayoutInflater().inflate(R.layout.font_layout, null);
                builder.P.mView = inflate;
                // Window size and gravity are changed on the shown dialog's window below.
                Dialog dialog = builder.show();
                dialog.setCancelable(true);
                dialog.setCanceledOnTouchOutside(true);
                // A full-width sheet at the bottom of the screen.
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // Gravity BOTTOM together with MATCH_PARENT width makes the dialog a full-width
                // panel along the screen's lower edge.
                dialog.getWindow().setGravity(Gravity.BOTTOM);
                TextView textView = inflate.findViewById(R.id.titleText);
                TextView textView2 = inflate.findViewById(R.id.descriptionText);
                HorizontalScrollView horizontalScrollView = inflate.findViewById(R.id.fonts);
                HorizontalScrollView horizontalScrollView2 = inflate.findViewById(R.id.fontStyle);
                LinearLayout linearLayout = inflate.findViewById(R.id.textAlign);
                // The title and description are set in code because the layout is shared with
                // other sheets.
                textView.setText("Choose Font Style");
                textView2.setText("Choose font style that suits your quote");
                // Visibility decides which panel this sheet presents; showing the fonts or
                // alignment row here would mix the three choices in one sheet.
                horizontalScrollView2.setVisibility(View.VISIBLE);
                linearLayout.setVisibility(View.GONE);
                horizontalScrollView.setVisibility(View.GONE);
                // These four cards are looked up in the inflated view, not in the activity,
                // because they live inside the dialog's layout.
                CardView cardView = inflate.findViewById(R.id.normalFt);
                CardView cardView2 = inflate.findViewById(R.id.boldFt);
                CardView cardView3 = inflate.findViewById(R.id.italicFt);
                CardView cardView4 = inflate.findViewById(R.id.boldItalicFt);
                cardView.setOnClickListener(new NormalStyleClickListener(statusEditActivity));
                cardView2.setOnClickListener(new BoldStyleClickListener(statusEditActivity));
                cardView3.setOnClickListener(new ItalicStyleClickListener(statusEditActivity));
                // The bold-italic card uses WishesClickHandler with mode 0 rather than a style
                // listener of its own.
                cardView4.setOnClickListener(new WishesClickHandler(statusEditActivity, 0));
                return;
            default:
                StatusEditActivity statusEditActivity2 = this.activity;
                statusEditActivity2.statusTextView.setTypeface(ResourcesCompat.getFont(statusEditActivity2, R.font.sarpanch));
        }
    }
}
