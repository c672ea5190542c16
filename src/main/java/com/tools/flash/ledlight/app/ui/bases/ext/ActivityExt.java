/*
 * Ends the given activity with finish, as the handling for a back press.
 */
package com.tools.flash.ledlight.app.ui.bases.ext;

import androidx.activity.ComponentActivity;

public final class ActivityExt {

    public static void handleBackPressed(ComponentActivity activity) {
        activity.finish();
    }
}
