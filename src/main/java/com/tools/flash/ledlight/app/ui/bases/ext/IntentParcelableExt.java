/*
 * Reads a Parcelable extra from an Intent by key through the class-checked getParcelableExtra
 * overload.
 */
package com.tools.flash.ledlight.app.ui.bases.ext;

import android.content.Intent;
import android.os.Parcelable;

public final class IntentParcelableExt {

    public static Parcelable getIntentParcelable(Intent intent, String key) {
        return intent.getParcelableExtra(key, Parcelable.class);
    }
}
