/*
 * Makes SettingsFragmentSubcomponent a child of any component that includes this module, and
 * exposes its factory for SettingsFragment.
 */
package com.twilio.video.app.ui.settings;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SettingsFragmentSubcomponent.class})
public abstract class SettingsFragmentModule {
    // Class-keyed map entry; dagger.android finds SettingsFragment's injector factory by this key.
    @Binds
    @IntoMap
    @ClassKey(SettingsFragment.class)
    abstract AndroidInjector.Factory<?> bindSettingsFragmentInjectorFactory(
            SettingsFragmentSubcomponent.Factory factory);
}
