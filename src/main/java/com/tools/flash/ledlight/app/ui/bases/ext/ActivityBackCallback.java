/*
 * Adapts the platform back-invoked callback by forwarding each back event for the held activity to
 * ActivityExt.handleBackPressed.
 */
package com.tools.flash.ledlight.app.ui.bases.ext;

import android.window.OnBackInvokedCallback;

import androidx.activity.ComponentActivity;

public final class ActivityBackCallback implements OnBackInvokedCallback {
    public final ComponentActivity activity;

    public ActivityBackCallback(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackInvoked() {
        ActivityExt.handleBackPressed(this.activity);
    }
}
