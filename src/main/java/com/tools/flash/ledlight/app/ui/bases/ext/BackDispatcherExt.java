/*
 * Registers an ActivityBackCallback with the given back-invoked dispatcher at the platform's
 * default priority.
 */
package com.tools.flash.ledlight.app.ui.bases.ext;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherExt {
    public static void registerBackCallback(OnBackInvokedDispatcher dispatcher, ActivityBackCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }
}
