/*
 * Shows the main screen and fills its ad frame with the small shimmer placeholder.
 */
package com.tools.flash.ledlight.app.ui.component.main;

import android.view.View;

import com.tools.flash.ledlight.app.R;
import com.tools.flash.ledlight.app.databinding.ActivityMainBinding;
import com.tools.flash.ledlight.app.databinding.ShimmerAdsSmallBindingImpl;

public class MainActivity extends Hilt_MainActivity<ActivityMainBinding> {

    @Override
    protected ActivityMainBinding createBinding() {
        return new ActivityMainBinding(this.getLayoutInflater());
    }

    @Override
    protected void initView() {
        // The frame is passed only so the layout params can be built. Passing false for
        // attachToRoot leaves the adding to addView below.
        View shimmer = this.getLayoutInflater().inflate(R.layout.shimmer_ads_small, this.binding.adFrame, false);
        // The instance is not kept here; the test reads it back from the root's data binding tag.
        new ShimmerAdsSmallBindingImpl(null, shimmer);
        this.binding.adFrame.addView(shimmer);
    }
}
