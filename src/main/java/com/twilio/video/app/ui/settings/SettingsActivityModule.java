/*
 * Makes SettingsActivitySubcomponent a child of any component that includes this module, and
 * exposes its factory for SettingsActivity.
 */
package com.twilio.video.app.ui.settings;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SettingsActivitySubcomponent.class})
public abstract class SettingsActivityModule {
    // Class-keyed map entry; dagger.android finds SettingsActivity's injector factory by this key.
    @Binds
    @IntoMap
    @ClassKey(SettingsActivity.class)
    abstract AndroidInjector.Factory<?> bindSettingsActivityInjectorFactory(
            SettingsActivitySubcomponent.Factory factory);
}
