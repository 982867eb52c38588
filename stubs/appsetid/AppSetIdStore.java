// Stand-in for Play services' app set ID client store (compile only).
package appsetid;

import android.content.Context;
import android.content.SharedPreferences;

public class AppSetIdStore {
    public Context context;
    public static SharedPreferences getPreferences(Context context) { return null; }
    public static void refresh(Context context) {}
    public long getExpiryTime() { return 0; }
}
