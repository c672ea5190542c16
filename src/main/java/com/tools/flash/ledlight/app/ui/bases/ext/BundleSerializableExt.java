/*
 * Reads a Serializable value from a Bundle by key through the class-checked getSerializable
 * overload.
 */
package com.tools.flash.ledlight.app.ui.bases.ext;

import android.os.Bundle;

import java.io.Serializable;

public final class BundleSerializableExt {

    public static Serializable getBundleSerializable(Bundle bundle, final String key) {
        return bundle.getSerializable(key, Serializable.class);
    }
}
