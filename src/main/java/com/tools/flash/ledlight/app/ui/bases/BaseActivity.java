/*
 * Base for the app's screens. onCreate asks the subclass for its binding, sets the binding root as
 * content, registers a back callback built from this activity, and then calls initView.
 */
package com.tools.flash.ledlight.app.ui.bases;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.databinding.ViewDataBinding;

import com.tools.flash.ledlight.app.ui.bases.ext.ActivityBackCallback;
import com.tools.flash.ledlight.app.ui.bases.ext.BackDispatcherExt;

public abstract class BaseActivity<VB extends ViewDataBinding> extends ComponentActivity {
    protected VB binding;

    protected abstract VB createBinding();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = this.createBinding();
        this.setContentView(this.binding.getRoot());
        BackDispatcherExt.registerBackCallback(this.getOnBackInvokedDispatcher(), new ActivityBackCallback(this));
        // initView runs last, so subclasses can rely on binding being set and already shown.
        this.initView();
    }
}
