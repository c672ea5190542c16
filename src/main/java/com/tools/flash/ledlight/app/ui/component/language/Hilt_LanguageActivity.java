/*
 * Provides Hilt field injection for LanguageActivity. The constructor registers a
 * context-available listener. When the activity receives its context, that listener calls inject,
 * which casts the generated component to LanguageActivity_GeneratedInjector and injects this
 * instance once. The component comes from an ActivityComponentManager that is created lazily under
 * double-checked locking. The default ViewModel factory is wrapped by Hilt's activity factory.
 */
package com.tools.flash.ledlight.app.ui.component.language;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.tools.flash.ledlight.app.ui.bases.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LanguageActivity<VB extends ViewDataBinding> extends BaseActivity<VB> implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set before injecting, so later calls to inject do nothing.
     */
    private boolean injected = false;

    public Hilt_LanguageActivity() {
        this._initHiltInternal();
    }

    private void _initHiltInternal() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_LanguageActivity.this.inject();
            }
        });
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so Hilt can build ViewModels for this activity.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // unsafeCast passes this base as a LanguageActivity, which holds only when the runtime
        // object is one.
        if(!this.injected) {
            this.injected = true;
            ((LanguageActivity_GeneratedInjector)this.generatedComponent()).injectLanguageActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The volatile field lets a built manager be read without locking; the second check under
        // the lock keeps racing threads from creating two.
        if(this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if(this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
