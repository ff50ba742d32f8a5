// Stand-in for AndroidAutoSize, which Maven Central does not serve. No screen scaling is done here.
package me.jessyan.autosize;

import android.content.Context;

public final class AutoSize {
    private AutoSize() {}

    /** The settings live in AutoSizeConfig; this stand-in applies no density change. */
    public static void initCompatMultiProcess(Context context) {}
}
