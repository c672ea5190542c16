/*
 * Passes each ViewPager2 page and its offset from the current item (0 centered, ±1 one page away)
 * to OnBoardingActivity.applyPageTransform.
 */
package com.tools.flash.ledlight.app.ui.component.onboarding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

public final class OnBoardingPageTransformer implements ViewPager2.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
        OnBoardingActivity.applyPageTransform(page, position);
    }
}
