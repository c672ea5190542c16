/*
 * Inflates the main screen layout and exposes its ad container. The binding hooks do nothing, so
 * no variables or observed fields are ever applied.
 */
package com.tools.flash.ledlight.app.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.tools.flash.ledlight.app.R;

public class ActivityMainBinding extends ViewDataBinding {
    public final FrameLayout adFrame;

    public ActivityMainBinding(LayoutInflater inflater) {
        super(null, inflater.inflate(R.layout.activity_main, null), 0);
        // MainActivity adds the shimmer ad placeholder into this frame. It is null if the layout
        // lacks the id.
        this.adFrame = this.getRoot().findViewById(R.id.ad_frame);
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
