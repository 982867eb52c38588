/*
 * Click handler whose mode, fixed in the constructor, picks one of two actions. Mode 0 opens the
 * AaiWishes screen from a MainActivity, and any other mode sends a back press to a SisterWishes
 * screen.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixdetia.marathibirthday.MainActivity;
import com.ixdetia.marathibirthday.wishes.AaiWishes;
import com.ixdetia.marathibirthday.wishes.SisterWishes;

public final class AaiWishesClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.target;
                mainActivity.startActivity(new Intent(mainActivity, AaiWishes.class));
                break;
            // Every mode other than 0 lands here, so the target must then be a SisterWishes. Any
            // other type compiles but fails at the cast when clicked.
            default:
                ((SisterWishes) this.target).onBackPressed();
        }
    }

    public AaiWishesClickListener(AppCompatActivity target, int mode) {
        this.mode = mode;
        this.target = target;
    }

}
