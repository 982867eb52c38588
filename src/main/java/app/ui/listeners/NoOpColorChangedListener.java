package app.ui.listeners;

import com.flask.colorpicker.OnColorChangedListener;

/**
 * Shared colour-change listener that ignores the reported colour.
 */
public final class NoOpColorChangedListener implements OnColorChangedListener {
    /**
     * Stateless, so one shared instance serves every caller. The colour is ignored.
     */
    public static final NoOpColorChangedListener INSTANCE = new NoOpColorChangedListener();

    /**
     * Every change is dropped, so the picker's live colour has no effect through this listener.
     */
    @Override
    public void onColorChanged(int selectedColor) { /* no-op */ }
}
