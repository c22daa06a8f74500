/*
 * Declares a Dagger subcomponent that injects RoomActivity, created through the nested factory
 * that RoomActivityModule binds.
 */
package com.twilio.video.app.ui.room;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface RoomActivitySubcomponent extends AndroidInjector<RoomActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RoomActivity> {
    }
}
