/*
 * Runs the onboarding pager. Each string in the onboarding_pages array becomes a centred,
 * full-size text page, and a page transformer is installed. The Next button moves one page forward
 * until the last page, where it opens MainActivity and finishes this screen.
 */
package com.tools.flash.ledlight.app.ui.component.onboarding;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tools.flash.ledlight.app.R;
import com.tools.flash.ledlight.app.databinding.ActivityOnBoardingBinding;
import com.tools.flash.ledlight.app.ui.bases.BaseActivity;
import com.tools.flash.ledlight.app.ui.component.main.MainActivity;

public class OnBoardingActivity extends BaseActivity<ActivityOnBoardingBinding> {

    /**
     * Fades a page by its offset from centre. Alpha is 1 minus the absolute position, floored at
     * 0, so 0 gives 1, ±0.5 gives 0.5 and ±1.5 gives 0.
     */
    public static void applyPageTransform(View page, float position) {
        page.setAlpha(Math.max(0f, 1f - Math.abs(position)));
    }

    @Override
    protected ActivityOnBoardingBinding createBinding() {
        return new ActivityOnBoardingBinding(this.getLayoutInflater());
    }

    @Override
    protected void initView() {
        String[] pages = this.getResources().getStringArray(R.array.onboarding_pages);
        this.binding.pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                TextView page = new TextView(parent.getContext());
                // ViewPager2 rejects pages that do not fill it, hence MATCH_PARENT in both
                // directions.
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                page.setGravity(Gravity.CENTER);
                // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
                // text view.
                return new RecyclerView.ViewHolder(page) {};
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(pages[position]);
            }

            @Override
            public int getItemCount() {
                return pages.length;
            }
        });
        this.binding.pager.setPageTransformer(new OnBoardingPageTransformer());
        this.binding.next.setOnClickListener(view -> {
            // With three pages, Next moves from page 0 to 1 and from 1 to 2. From page 2, next is
            // 3, which is not below 3, so MainActivity opens. With no pages, the first tap opens
            // it.
            int next = this.binding.pager.getCurrentItem() + 1;
            if (next < pages.length) {
                this.binding.pager.setCurrentItem(next);
            } else {
                this.startActivity(new Intent(this, MainActivity.class));
                this.finish();
            }
        });
    }
}
