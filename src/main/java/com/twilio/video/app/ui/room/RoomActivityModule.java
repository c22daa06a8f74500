/*
 * Makes RoomActivitySubcomponent a child of any component that includes this module, and exposes
 * its factory for RoomActivity.
 */
package com.twilio.video.app.ui.room;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {RoomActivitySubcomponent.class})
public abstract class RoomActivityModule {
    // Class-keyed map entry; dagger.android finds RoomActivity's injector factory by this key.
    @Binds
    @IntoMap
    @ClassKey(RoomActivity.class)
    abstract AndroidInjector.Factory<?> bindRoomActivityInjectorFactory(
            RoomActivitySubcomponent.Factory factory);
}
