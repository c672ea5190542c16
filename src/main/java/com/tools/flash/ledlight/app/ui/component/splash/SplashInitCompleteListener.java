/*
 * Receives the Google Mobile Ads initialization callback and passes the resulting status,
 * unchanged, to SplashActivity.onAdsInitialized.
 */
package com.tools.flash.ledlight.app.ui.component.splash;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SplashInitCompleteListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        SplashActivity.onAdsInitialized(status);
    }
}
