/*
 * Declares a Dagger subcomponent that injects SettingsActivity, created through the nested factory
 * that SettingsActivityModule binds.
 */
package com.twilio.video.app.ui.settings;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {
    }
}
