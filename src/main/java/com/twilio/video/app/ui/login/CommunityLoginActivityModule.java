/*
 * Adds CommunityLoginActivitySubcomponent.Factory to the map of injector factories under the key
 * CommunityLoginActivity.class, so dagger-android can find it when it injects that activity.
 */
package com.twilio.video.app.ui.login;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommunityLoginActivitySubcomponent.class)
public abstract class CommunityLoginActivityModule {

  @Binds
  @IntoMap
  @ClassKey(CommunityLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindCommunityLoginActivityInjectorFactory
      (CommunityLoginActivitySubcomponent.Factory factory);
}
