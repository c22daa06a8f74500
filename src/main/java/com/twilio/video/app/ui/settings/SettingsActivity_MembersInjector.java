/*
 * Sets SettingsActivity's sharedPreferences field from a provider. injectMembers resolves the
 * provider once per call and passes the value to the static setter, which writes the field
 * directly.
 */
package com.twilio.video.app.ui.settings;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SettingsActivity_MembersInjector(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SettingsActivity_MembersInjector(sharedPreferencesProvider);
  }

  /**
   * A repeated call fetches a value again and overwrites the field; whether it is the same object
   * depends on the provider's scope.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectSharedPreferences(SettingsActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
