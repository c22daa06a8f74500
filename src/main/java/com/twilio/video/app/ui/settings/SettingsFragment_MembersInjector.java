/*
 * Injects SettingsFragment's screenSelector and authenticator fields. The factory method wraps the
 * two providers without resolving them. injectMembers then resolves each provider in turn and
 * passes the result to a static setter that assigns the field directly. Callers can also use a
 * setter on its own to set one field.
 */
package com.twilio.video.app.ui.settings;

import com.twilio.video.app.auth.Authenticator;
import com.twilio.video.app.ui.ScreenSelector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<ScreenSelector> screenSelectorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public SettingsFragment_MembersInjector(Provider<ScreenSelector> screenSelectorProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.screenSelectorProvider = screenSelectorProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<ScreenSelector> screenSelectorProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new SettingsFragment_MembersInjector(screenSelectorProvider, authenticatorProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The screen selector is set before the authenticator. If the authenticator provider throws,
    // the screen selector stays assigned and the authenticator is left unset.
    injectScreenSelector(instance, screenSelectorProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  public static void injectScreenSelector(SettingsFragment instance,
      ScreenSelector screenSelector) {
    instance.screenSelector = screenSelector;
  }

  public static void injectAuthenticator(SettingsFragment instance, Authenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
