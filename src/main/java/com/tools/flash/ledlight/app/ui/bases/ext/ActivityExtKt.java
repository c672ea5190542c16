package com.tools.flash.ledlight.app.ui.bases.ext;

import androidx.activity.ComponentActivity;

public final class ActivityExtKt {

    public static void handleBackPressed(ComponentActivity activity) {
        activity.finish();
    }
}
