/*
 * Reports whether the system-wide configuration, not an activity's, has uiMode's night bits set to
 * yes.
 */
package com.sylera.utils;

import android.content.res.Configuration;
import android.content.res.Resources;

public class CommonUtils {
    public static boolean isNightMode() {
        return (Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
