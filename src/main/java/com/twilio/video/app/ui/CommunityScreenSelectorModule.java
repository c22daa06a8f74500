/*
 * Dagger module that binds ScreenSelector to a CommunityScreenSelector, kept as one instance per
 * @ApplicationScope component.
 */
package com.twilio.video.app.ui;

import com.twilio.video.app.ApplicationScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CommunityScreenSelectorModule {

  @ApplicationScope
  @Provides
  ScreenSelector providesScreenSelector() {
    return new CommunityScreenSelector();
  }
}
