/*
 * Inflates the onboarding layout and exposes its pager and Next button to OnBoardingActivity. The
 * data binding hooks are no-ops that accept no variables.
 */
package com.tools.flash.ledlight.app.databinding;

import android.view.LayoutInflater;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.tools.flash.ledlight.app.R;

public class ActivityOnBoardingBinding extends ViewDataBinding {
    /**
     * Shows one page per onboarding string; the activity sets its adapter and its transformer.
     */
    public final ViewPager2 pager;
    /**
     * Advances the pager, or leaves onboarding when on the last page.
     */
    public final Button next;

    public ActivityOnBoardingBinding(LayoutInflater inflater) {
        super(null, inflater.inflate(R.layout.activity_on_boarding, null), 0);
        this.pager = this.getRoot().findViewById(R.id.pager);
        this.next = this.getRoot().findViewById(R.id.next);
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
