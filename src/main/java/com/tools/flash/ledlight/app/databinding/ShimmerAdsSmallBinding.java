/*
 * Abstract holder for the small shimmer ad layout's views. A subclass resolves each view and hands
 * it to this constructor, which stores it in a final public field. MainActivity builds one through
 * ShimmerAdsSmallBindingImpl, and the test finds that shimmerSmall is the inflated root itself.
 */
package com.tools.flash.ledlight.app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerAdsSmallBinding extends ViewDataBinding {
    public final TextView adAdvertiser;
    public final ImageView adAppIcon;
    public final TextView adBody;
    public final Button adCallToAction;
    public final TextView adHeadline;
    public final RelativeLayout adUnitContent;
    public final ShimmerFrameLayout shimmerSmall;

    /**
     * No lookups happen here, so each view argument must come from the same root that is passed to
     * super.
     */
    protected ShimmerAdsSmallBinding(Object bindingComponent, View root, int localFieldCount, TextView adAdvertiser,
            ImageView adAppIcon, TextView adBody, Button adCallToAction, TextView adHeadline,
            RelativeLayout adUnitContent, ShimmerFrameLayout shimmerSmall) {
        super(bindingComponent, root, localFieldCount);
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adUnitContent = adUnitContent;
        this.shimmerSmall = shimmerSmall;
    }
}
