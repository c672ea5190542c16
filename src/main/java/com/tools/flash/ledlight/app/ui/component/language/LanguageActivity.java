/*
 * Lists the languages. On a tap it sets that language as the app's locale, opens onboarding and
 * closes itself.
 */
package com.tools.flash.ledlight.app.ui.component.language;

import android.app.LocaleManager;
import android.content.Intent;
import android.os.LocaleList;
import android.widget.ArrayAdapter;

import com.tools.flash.ledlight.app.R;
import com.tools.flash.ledlight.app.databinding.ActivityLanguageBinding;
import com.tools.flash.ledlight.app.ui.component.onboarding.OnBoardingActivity;

public class LanguageActivity extends Hilt_LanguageActivity<ActivityLanguageBinding> {

    @Override
    protected ActivityLanguageBinding createBinding() {
        return new ActivityLanguageBinding(this.getLayoutInflater());
    }

    @Override
    protected void initView() {
        // Tags and names are parallel arrays: the tapped row's position indexes tags, so both
        // arrays must share order and length.
        String[] tags = this.getResources().getStringArray(R.array.language_tags);
        this.binding.languages.setAdapter(ArrayAdapter.createFromResource(this, R.array.language_names, android.R.layout.simple_list_item_1));
        this.binding.languages.setOnItemClickListener((parent, view, position, id) -> {
            // In the test, tapping row 1 yields the tag es. LocaleManager needs API 33.
            this.getSystemService(LocaleManager.class).setApplicationLocales(LocaleList.forLanguageTags(tags[position]));
            this.startActivity(new Intent(this, OnBoardingActivity.class));
            // Finishing keeps this screen off the back stack.
            this.finish();
        });
    }
}
