// Stand-in for the mobile ads SDK's full-screen ad event listener (compile only).
package app.ads;

import android.os.Bundle;

public interface AdEventListener {
    default void onEvent(String name, Bundle info) {}
}
