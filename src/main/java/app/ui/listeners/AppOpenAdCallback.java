package app.ui.listeners;

import com.ixdetia.marathibirthday.AppOpenManager;

public class AppOpenAdCallback extends o3.i_2 {
    public final AppOpenManager manager;

    /**
     * Clears the current ad and the showing flag, then loads a replacement.
     */
    @Override
    public void a() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.fetchAd();
    }

    @Override
    public void b(final o3.a_2 error) {
    }

    /**
     * Marks an ad as on screen.
     */
    @Override
    public void c() {
        AppOpenManager.isShowingAd = true;
    }

    public AppOpenAdCallback(AppOpenManager manager) {
        this.manager = manager;
    }
}
