// Stand-in for Play Core's ReviewManagerFactory (invented name oblanex.ReviewManagerFactory).
package oblanex;

import android.content.Context;

import r6.e_2;

public class ReviewManagerFactory {

    public static e_2 create(Context context) {
        return new e_2();
    }
}
