/*
 * Registers LoginActivitySubcomponent.Factory in the map of injector factories under
 * LoginActivity.class, so dagger-android can find the injector for LoginActivity through that
 * class key.
 */
package com.twilio.video.app.ui.login;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginActivitySubcomponent.class)
public abstract class LoginActivityModule {

  @Binds
  @IntoMap
  @ClassKey(LoginActivity.class)
  abstract AndroidInjector.Factory<?> bindLoginActivityInjectorFactory
      (LoginActivitySubcomponent.Factory factory);
}
