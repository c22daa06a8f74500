/*
 * Supplies SecurePreferences to the dependency graph: get pulls an Application and a
 * SharedPreferences from their providers on each call and hands them, with the module, to the
 * static providesSecurePreferences, which delegates to SecurityModule and rejects a null result.
 * The constructor and create only store the three dependencies, so nothing is resolved until get
 * runs.
 */
package com.twilio.video.app.security;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityModule_ProvidesSecurePreferencesFactory implements Factory<SecurePreferences> {
  private final SecurityModule module;

  private final Provider<Application> appProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public SecurityModule_ProvidesSecurePreferencesFactory(SecurityModule module,
      Provider<Application> appProvider, Provider<SharedPreferences> preferencesProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SecurePreferences get() {
    return providesSecurePreferences(module, appProvider.get(), preferencesProvider.get());
  }

  public static SecurityModule_ProvidesSecurePreferencesFactory create(SecurityModule module,
      Provider<Application> appProvider, Provider<SharedPreferences> preferencesProvider) {
    return new SecurityModule_ProvidesSecurePreferencesFactory(module, appProvider, preferencesProvider);
  }

  public static SecurePreferences providesSecurePreferences(SecurityModule instance,
      Application app, SharedPreferences preferences) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // returns null, because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.providesSecurePreferences(app, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
