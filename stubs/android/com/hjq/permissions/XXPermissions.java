// Stand-in for XXPermissions, which Maven Central does not serve. Only the grant check the app calls.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import androidx.core.content.ContextCompat;
import java.util.List;

public final class XXPermissions {
    private XXPermissions() {}

    /** True when every permission in the list is granted to the app. */
    public static boolean isGrantedPermissions(Context context, List<String> permissions) {
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(context, p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
