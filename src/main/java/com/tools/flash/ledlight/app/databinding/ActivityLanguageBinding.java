/*
 * Inflates the language screen layout and exposes its list view to LanguageActivity. Every binding
 * hook is inert: setVariable and onFieldChange return false, and hasPendingBindings is always
 * false.
 */
package com.tools.flash.ledlight.app.databinding;

import android.view.LayoutInflater;
import android.widget.ListView;

import androidx.databinding.ViewDataBinding;

import com.tools.flash.ledlight.app.R;

public class ActivityLanguageBinding extends ViewDataBinding {
    public final ListView languages;

    public ActivityLanguageBinding(LayoutInflater inflater) {
        // A null parent leaves the root detached until the activity sets it as content.
        super(null, inflater.inflate(R.layout.activity_language, null), 0);
        this.languages = this.getRoot().findViewById(R.id.languages);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
