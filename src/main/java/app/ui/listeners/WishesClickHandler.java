/*
 * Click handler whose mode decides both the action and the type of its target: mode 0 makes the
 * status editor's text bold italic while keeping its current typeface family, and any other mode
 * treats the target as BrotherWishes and calls onBackPressed on it.
 */
package app.ui.listeners;

import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.BrotherWishes;

public final class WishesClickHandler implements View.OnClickListener {
    public final int mode;
    /**
     * Cast in onClick, so a target that does not match the mode throws ClassCastException on the
     * first tap.
     */
    public final Object target;

    public WishesClickHandler(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0 -> {
                StatusEditActivity activity = (StatusEditActivity) target;
                activity.statusTextView.setTypeface(activity.statusTextView.getTypeface(), Typeface.BOLD_ITALIC);
            }
            default -> {
                BrotherWishes wishes =  ((BrotherWishes) target);
                wishes.onBackPressed();
            }
        }
    }
}
