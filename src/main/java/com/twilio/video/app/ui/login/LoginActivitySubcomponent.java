/*
 * Dagger subcomponent whose factory builds the injector that fills LoginActivity's injected
 * fields.
 */
package com.twilio.video.app.ui.login;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Subcomponent
public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

  @Subcomponent.Factory
  interface Factory extends AndroidInjector.Factory<LoginActivity> {}
}
