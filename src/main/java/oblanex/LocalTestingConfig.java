/*
 * Keeps a Context, and through a static helper reads the string stored under local_testing_dir in
 * the application's manifest metadata. The helper returns null when the package lookup fails, when
 * there is no metadata bundle, or when the key is absent.
 */
package oblanex;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public final class LocalTestingConfig {

    public final Context context;

    public LocalTestingConfig(Context context) {
        this.context = context;
    }

    public static String getLocalTestingDir(Context context) {
        Bundle metadata;
        try {
            metadata = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        if (metadata == null) {
            return null;
        } else {
            return metadata.getString("local_testing_dir");
        }
    }

}
