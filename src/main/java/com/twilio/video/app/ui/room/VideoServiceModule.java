/*
 * Makes VideoServiceSubcomponent a child of any component that includes this module, and exposes
 * its factory for VideoService.
 */
package com.twilio.video.app.ui.room;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {VideoServiceSubcomponent.class})
public abstract class VideoServiceModule {
    // Class-keyed map entry; dagger.android finds VideoService's injector factory by this key.
    @Binds
    @IntoMap
    @ClassKey(VideoService.class)
    abstract AndroidInjector.Factory<?> bindVideoServiceInjectorFactory(
            VideoServiceSubcomponent.Factory factory);
}
