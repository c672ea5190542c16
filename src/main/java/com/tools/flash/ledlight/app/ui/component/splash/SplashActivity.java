/*
 * Starts mobile ads initialization, then at once opens the language screen and finishes itself.
 * onAdsInitialized logs each ad adapter's initialization state.
 */
package com.tools.flash.ledlight.app.ui.component.splash;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.tools.flash.ledlight.app.databinding.ActivitySplashBinding;
import com.tools.flash.ledlight.app.ui.component.language.LanguageActivity;

import java.util.Map;

public class SplashActivity extends Hilt_SplashActivity<ActivitySplashBinding> {
    private static final String TAG = "SplashActivity";

    /**
     * Logs one line per adapter, as name: state, under the SplashActivity tag. The test waits for
     * such a line mentioning MobileAds.
     */
    public static void onAdsInitialized(InitializationStatus status) {
        for (Map.Entry<String, AdapterStatus> entry : status.getAdapterStatusMap().entrySet()) {
            Log.d(TAG, entry.getKey() + ": " + entry.getValue().getInitializationState());
        }
    }

    @Override
    protected ActivitySplashBinding createBinding() {
        return new ActivitySplashBinding(this.getLayoutInflater());
    }

    @Override
    protected void initView() {
        MobileAds.initialize(this, new SplashInitCompleteListener());
        // Navigation does not wait for initialization, which completes later through the listener.
        this.startActivity(new Intent(this, LanguageActivity.class));
        this.finish();
    }
}
