/*
 * Robolectric tests for the screen flow. Splash initialises ads and opens the language list, a
 * language tap sets the locale and opens onboarding, Next reaches the main screen only from the
 * last page, and main fills its ad slot. Further cases check the page fade formula, check that
 * back finishes a screen, and check that the extras helpers return stored values or null.
 */
package com.tools.flash.ledlight.app;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.graphics.Point;
import android.os.*;
import android.view.View;
import android.widget.*;
import android.window.OnBackInvokedCallback;

import com.tools.flash.ledlight.app.databinding.ShimmerAdsSmallBinding;
import com.tools.flash.ledlight.app.ui.bases.ext.*;
import com.tools.flash.ledlight.app.ui.component.language.LanguageActivity;
import com.tools.flash.ledlight.app.ui.component.main.*;
import com.tools.flash.ledlight.app.ui.component.onboarding.OnBoardingActivity;
import com.tools.flash.ledlight.app.ui.component.splash.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Returns the class name of the next activity started by the given one. getNextStartedActivity
     * returns null when none was started, so this throws in that case.
     */
    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void launcherInitialisesAdsAndOpensLanguage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.tools.flash.ledlight.app");
        SplashActivity splash = buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.generatedComponent() instanceof SplashActivity_GeneratedInjector);
        // Ads initialization completes asynchronously, so the main looper is idled in 100 ms steps
        // until a log appears. It gives up after 50 steps, about five seconds.
        for (int i = 0; i < 50 && ShadowLog.getLogsForTag("SplashActivity").isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // Expects the first logged line to mention MobileAds; get(0) fails if nothing was logged
        // in time.
        assertTrue(ShadowLog.getLogsForTag("SplashActivity").get(0).msg.contains("MobileAds"));
        assertTrue(splash.isFinishing());
        assertEquals(LanguageActivity.class.getName(), started(splash));
    }

    @Test
    public void tappingALanguageSetsItAndOpensOnboarding() {
        LanguageActivity activity = buildActivity(LanguageActivity.class).setup().get();
        ListView languages = activity.findViewById(R.id.languages);
        // Row 1 maps to the tag es in language_tags.
        languages.performItemClick(languages.getChildAt(1), 1, 1);
        assertEquals("es", activity.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        assertEquals(OnBoardingActivity.class.getName(), started(activity));
    }

    @Test
    public void nextOpensMainOnlyFromTheLastPage() {
        OnBoardingActivity activity = buildActivity(OnBoardingActivity.class).setup().get();
        View next = activity.findViewById(R.id.next);
        // With n pages, the first n-1 taps only move forward. Idling lets each page change settle,
        // and none of these taps may start an activity.
        for (int i = 1; i < activity.getResources().getStringArray(R.array.onboarding_pages).length; i++) {
            next.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        next.performClick();
        assertEquals(MainActivity.class.getName(), started(activity));
    }

    @Test
    public void pageFadesByDistanceFromCentre() {
        View page = new View(RuntimeEnvironment.getApplication());
        // Pairs of position and expected alpha: the centre, half a page off either side, and
        // beyond one page on either side.
        for (float[] c : new float[][] {{0, 1}, {0.5f, 0.5f}, {-0.5f, 0.5f}, {1.5f, 0}, {-1.5f, 0}}) {
            OnBoardingActivity.applyPageTransform(page, c[0]);
            assertEquals(c[1], page.getAlpha(), 0.001f);
        }
    }

    @Test
    public void mainFillsTheAdSlotWithTheShimmerBinding() {
        MainActivity activity = buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.generatedComponent() instanceof MainActivity_GeneratedInjector);
        View shimmer = ((FrameLayout) activity.findViewById(R.id.ad_frame)).getChildAt(0);
        // The binding is read from the root's data binding tag rather than from the activity,
        // which keeps no reference to it.
        ShimmerAdsSmallBinding binding = (ShimmerAdsSmallBinding) shimmer.getTag(androidx.databinding.library.R.id.dataBinding);
        assertSame(shimmer, binding.shimmerSmall);
        assertSame(shimmer.findViewById(R.id.ad_headline), binding.adHeadline);
    }

    @Test
    public void backFinishesTheScreen() {
        // Enables platform back callbacks so BaseActivity's registration lands on the dispatcher
        // read below.
        ShadowApplication.setEnableOnBackInvokedCallback(true);
        MainActivity activity = buildActivity(MainActivity.class).setup().get();
        // The top callback should be the one BaseActivity registered.
        OnBackInvokedCallback back = activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher().getTopCallback();
        assertTrue(back instanceof ActivityBackCallback);
        back.onBackInvoked();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void extrasReturnWhatWasPutAndNullWhenAbsent() {
        Intent intent = new Intent().putExtra("s", "red").putExtra("p", new Point(1, 2));
        Bundle bundle = intent.getExtras();
        bundle.putParcelableArrayList("l", new ArrayList<>(List.of(new Point(3, 4))));
        // Each helper is checked with a stored key, and with x, which was never stored and must
        // give null.
        assertEquals("red", IntentSerializableExt.getIntentSerializable(intent, "s"));
        assertEquals(new Point(1, 2), IntentParcelableExt.getIntentParcelable(intent, "p"));
        assertEquals("red", BundleSerializableExt.getBundleSerializable(bundle, "s"));
        assertEquals(List.of(new Point(3, 4)), BundleParcelableListExt.getBundleParcelableList(bundle, "l"));
        assertNull(IntentSerializableExt.getIntentSerializable(intent, "x"));
        assertNull(IntentParcelableExt.getIntentParcelable(intent, "x"));
        assertNull(BundleSerializableExt.getBundleSerializable(bundle, "x"));
        assertNull(BundleParcelableListExt.getBundleParcelableList(bundle, "x"));
    }
}
