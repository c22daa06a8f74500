/*
 * Declares a Dagger subcomponent that injects VideoService, created through the nested factory
 * that VideoServiceModule binds.
 */
package com.twilio.video.app.ui.room;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface VideoServiceSubcomponent extends AndroidInjector<VideoService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VideoService> {
    }
}
