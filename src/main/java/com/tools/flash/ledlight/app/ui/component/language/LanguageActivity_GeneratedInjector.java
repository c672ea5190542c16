/*
 * Declares the activity-component entry point; Hilt_LanguageActivity casts its generated component
 * to this type and calls injectLanguageActivity to fill the activity's injected members.
 */
package com.tools.flash.ledlight.app.ui.component.language;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = LanguageActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface LanguageActivity_GeneratedInjector
{
    void injectLanguageActivity(LanguageActivity languageActivity);
}
