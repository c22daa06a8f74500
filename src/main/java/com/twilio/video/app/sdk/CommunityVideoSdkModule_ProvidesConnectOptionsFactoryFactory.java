/*
 * Supplies ConnectOptionsFactory instances to Dagger by delegating to a CommunityVideoSdkModule.
 * The constructor or create stores the module and three providers. Each get call pulls a fresh
 * value from every provider, in the order application, shared preferences, token service, and
 * hands them to the module's method. The static providesConnectOptionsFactory path does the module
 * call and null check without needing a factory instance.
 */
package com.twilio.video.app.sdk;

import android.app.Application;
import android.content.SharedPreferences;

import com.twilio.video.app.data.api.TokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityVideoSdkModule_ProvidesConnectOptionsFactoryFactory implements Factory<ConnectOptionsFactory> {
  /**
   * The module instance whose provides method does the actual construction, held for the factory's
   * lifetime.
   */
  private final CommunityVideoSdkModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<TokenService> tokenServiceProvider;

  public CommunityVideoSdkModule_ProvidesConnectOptionsFactoryFactory(CommunityVideoSdkModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TokenService> tokenServiceProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.tokenServiceProvider = tokenServiceProvider;
  }

  @Override
  public ConnectOptionsFactory get() {
    // Nothing is cached here: every call resolves the providers again and calls the module again,
    // so two calls return whatever two module calls return.
    return providesConnectOptionsFactory(module, applicationProvider.get(), sharedPreferencesProvider.get(), tokenServiceProvider.get());
  }

  public static CommunityVideoSdkModule_ProvidesConnectOptionsFactoryFactory create(
      CommunityVideoSdkModule module, Provider<Application> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TokenService> tokenServiceProvider) {
    return new CommunityVideoSdkModule_ProvidesConnectOptionsFactoryFactory(module, applicationProvider, sharedPreferencesProvider, tokenServiceProvider);
  }

  public static ConnectOptionsFactory providesConnectOptionsFactory(CommunityVideoSdkModule instance,
      Application application, SharedPreferences sharedPreferences, TokenService tokenService) {
    // A null result from the module becomes a NullPointerException with this message instead of
    // flowing on into the graph.
    return Preconditions.checkNotNull(instance.providesConnectOptionsFactory(application, sharedPreferences, tokenService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
