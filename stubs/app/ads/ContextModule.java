// Stand-in for the mobile ads SDK's Dagger context module (compile only).
package app.ads;

import android.content.Context;

public class ContextModule {
    public InstanceProvider<Context> contextProvider;
}
