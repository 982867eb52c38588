/*
 * Click handler with two modes. Mode 0 opens the SisterWishes screen from a MainActivity, and any
 * other mode sets the poppins font on a StatusEditActivity's status text.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.R;
import com.ixdetia.marathibirthday.StatusEditActivity;
import com.ixdetia.marathibirthday.wishes.SisterWishes;

public final class SisterWishesClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.startActivity(new Intent(mainActivity, SisterWishes.class));
                break;
            // Any nonzero mode lands here, so the target must then be a StatusEditActivity. The
            // font is resolved through ResourcesCompat with that same activity as the context.
            default:
                ((StatusEditActivity) this.target).statusTextView.setTypeface(ResourcesCompat.getFont((StatusEditActivity) this.target, R.font.poppins));
        }
    }

    public SisterWishesClickListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

}
