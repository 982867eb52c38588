/*
 * Click handler with three modes. Mode 0 builds and shows a color-wheel dialog on a
 * StatusEditActivity, mode 1 sets the rozhaone font on its status text, and any other mode opens
 * GirlfriendWishes from a MainActivity. The dialog is assembled by hand from a ColorDialogBuilder
 * in this order: picker density, renderer and a no-op change listener, then OK and cancel buttons
 * in the alert params, then the picker's colors and start index. Lightness and alpha bars are
 * added to the container and linked to the picker before the dialog is created and shown.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.GirlfriendWishes;

import colorbuilder.ColorDialogBuilder;
import colorbuilder.PositiveClickListener;
import colorbuilder.RendererFactory;
import colorrenderer.WheelRenderer;
import colorslider.AlphaBar;
import colorslider.LightnessBar;
import colorview.ColorWheelView;

public final class WishesOptionsClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                final StatusEditActivity editActivity = (StatusEditActivity) this.target;
                // colorPrimary goes into slot 0 of initialColors, the array that later supplies
                // the wheel's colors and both sliders' start color.
                int pColorDef = ContextCompat.getColor(editActivity, R.color.colorPrimary);
                ColorDialogBuilder colorPicker = new ColorDialogBuilder(editActivity);
                colorPicker.dialogBuilder.P.mTitle = "Choose color";
                colorPicker.initialColors[0] = pColorDef;
                colorPicker.pickerView.setDensity(10);
                ColorWheelView picker = colorPicker.pickerView;
                // The factory returns a wheel renderer for the numeric code passed, and it
                // replaces the picker's current renderer.
                WheelRenderer renderer = RendererFactory.create(1);
                picker.setRenderer(renderer);
                // The shared no-op listener is appended to changeListeners, so it adds no action
                // when the color changes.
                colorPicker.pickerView.changeListeners.add(NoOpColorChangedListener.INSTANCE);
                StatusEditHolder colorSelectedListener = new StatusEditHolder(editActivity);
                androidx.appcompat.app.AlertDialog.Builder alertBuilder = colorPicker.dialogBuilder;
                // OK is wired to a PositiveClickListener that receives both the builder and the
                // StatusEditHolder for this activity.
                PositiveClickListener positiveListener = new PositiveClickListener(colorPicker, colorSelectedListener);
                AlertController.AlertParams alertParams = alertBuilder.P;
                alertParams.mPositiveButtonText = "ok";
                alertParams.mPositiveButtonListener = positiveListener;
                // Cancel gets the single shared DismissClickListener instance, which holds no
                // state.
                DismissClickListener cancelListener = DismissClickListener.instance;
                alertParams.mNegativeButtonText = "cancel";
                alertParams.mNegativeButtonListener = cancelListener;
                // The builder's context is used below both to create the sliders and to convert
                // their heights to pixels.
                Context context = alertParams.mContext;
                picker = colorPicker.pickerView;
                Integer[] colors = colorPicker.initialColors;
                // startIndex picks an entry of initialColors. The same array is then assigned to
                // the picker, so the index and the colors refer to the same data.
                int startIndex = colorPicker.startIndex(colors);
                picker.colors = colors;
                picker.selectedIndex = startIndex;
                Integer color = colors[startIndex];
                // A null entry at that index falls back to -1. As an ARGB int that is 0xFFFFFFFF,
                // which is opaque white.
                picker.setColor(color == null ? -1 : color, true);
                colorPicker.pickerView.setShowBorder(true);
                // The height is default_slider_height converted to pixels.
                LinearLayout.LayoutParams lightnessLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ColorDialogBuilder.dimensionPx(context, R.dimen.default_slider_height));
                colorPicker.lightnessBar = new LightnessBar(context);
                colorPicker.lightnessBar.setLayoutParams(lightnessLayoutParams);
                // Views are added to container in call order, lightness bar first and alpha bar
                // second, and each is linked to the picker right after being added.
                colorPicker.container.addView(colorPicker.lightnessBar);
                colorPicker.pickerView.setLightnessSlider(colorPicker.lightnessBar);
                // The slider starts from the color startColor derives from the same initialColors
                // array the picker uses.
                colorPicker.lightnessBar.setColor(colorPicker.startColor(colorPicker.initialColors));
                colorPicker.lightnessBar.setShowBorder(true);
                // -1 is LayoutParams.MATCH_PARENT, so the alpha bar has the same width and height
                // rule as the lightness bar.
                LinearLayout.LayoutParams alphaLayoutParams = new LinearLayout.LayoutParams(-1, ColorDialogBuilder.dimensionPx(context, R.dimen.default_slider_height));
                colorPicker.alphaBar = new AlphaBar(context);
                colorPicker.alphaBar.setLayoutParams(alphaLayoutParams);
                colorPicker.container.addView(colorPicker.alphaBar);
                colorPicker.pickerView.setAlphaSlider(colorPicker.alphaBar);
                colorPicker.alphaBar.setColor(colorPicker.startColor(colorPicker.initialColors));
                colorPicker.alphaBar.setShowBorder(true);
                // create() reads the alert params filled in above, so title and button settings
                // must all be in place before this call.
                colorPicker.dialogBuilder.create().show();
                break;
            }
            // Mode 1 also expects a StatusEditActivity target but changes only the typeface.
            case 1:
                ((StatusEditActivity) this.target).statusTextView.setTypeface(ResourcesCompat.getFont((StatusEditActivity) this.target, R.font.rozhaone));
                break;

            default: {
                // Any mode other than 0 or 1, including negative values, expects a MainActivity
                // target.
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.startActivity(new Intent(mainActivity, GirlfriendWishes.class));
            }
        }
    }

    public WishesOptionsClickListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

}
