/*
 * Reads a Serializable extra from an Intent by key through the class-checked getSerializableExtra
 * overload.
 */
package com.tools.flash.ledlight.app.ui.bases.ext;

import android.content.Intent;

import java.io.Serializable;

public final class IntentSerializableExt {

    public static Serializable getIntentSerializable(Intent intent, final String key) {
        return intent.getSerializableExtra(key, Serializable.class);
    }
}
