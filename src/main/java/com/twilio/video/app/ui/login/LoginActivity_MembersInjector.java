/*
 * Injects LoginActivity's sharedPreferences and authenticator fields: injectMembers resolves each
 * dependency from its provider and assigns it through a static helper that writes the field
 * directly. The static helpers can also be called on their own with values already in hand,
 * without going through the providers.
 */
package com.twilio.video.app.ui.login;

import android.content.SharedPreferences;

import com.twilio.video.app.auth.Authenticator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  public LoginActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Authenticator> authenticatorProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Authenticator> authenticatorProvider) {
    return new LoginActivity_MembersInjector(sharedPreferencesProvider, authenticatorProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // SharedPreferences is resolved and set before Authenticator, and each get happens at
    // injection time, so if the second provider throws, injection stops with sharedPreferences
    // already set.
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
  }

  public static void injectSharedPreferences(LoginActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAuthenticator(LoginActivity instance, Authenticator authenticator) {
    instance.authenticator = authenticator;
  }
}
