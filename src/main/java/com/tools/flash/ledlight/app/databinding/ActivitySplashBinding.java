/*
 * Inflates the splash layout for SplashActivity without looking up any child view. The data
 * binding hooks are no-ops.
 */
package com.tools.flash.ledlight.app.databinding;

import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import com.tools.flash.ledlight.app.R;

public class ActivitySplashBinding extends ViewDataBinding {
    public ActivitySplashBinding(LayoutInflater inflater) {
        // Only the root is used: BaseActivity sets it as content, and the splash screen reads no
        // views from it.
        super(null, inflater.inflate(R.layout.activity_splash, null), 0);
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
