/*
 * Reads a Parcelable list from a Bundle by key through the class-checked getParcelableArrayList
 * overload.
 */
package com.tools.flash.ledlight.app.ui.bases.ext;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BundleParcelableListExt {

    public static ArrayList<Parcelable> getBundleParcelableList(Bundle bundle, String key) {
        return bundle.getParcelableArrayList(key, Parcelable.class);
    }
}
