/*
 * Supplies ConnectOptionsFactory instances to Dagger by delegating to a VideoSdkModule, in the
 * same shape as the community module's factory for this type. The factory stores the module and
 * providers for an Application, SharedPreferences and a TokenService. get resolves them in that
 * order on every call and passes them to the module. The static method lets callers run the module
 * call and its null check without building a factory.
 */
package com.twilio.video.app.sdk;

import android.app.Application;
import android.content.SharedPreferences;

import com.twilio.video.app.data.api.TokenService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoSdkModule_ProvidesConnectOptionsFactoryFactory implements Factory<ConnectOptionsFactory> {
  private final VideoSdkModule module;

  private final Provider<Application> applicationProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Held as a provider, so the TokenService is not fetched until get runs.
   */
  private final Provider<TokenService> tokenServiceProvider;

  public VideoSdkModule_ProvidesConnectOptionsFactoryFactory(VideoSdkModule module,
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
    // Nothing is cached between calls; each get results in a separate module call.
    return providesConnectOptionsFactory(module, applicationProvider.get(), sharedPreferencesProvider.get(), tokenServiceProvider.get());
  }

  public static VideoSdkModule_ProvidesConnectOptionsFactoryFactory create(VideoSdkModule module,
      Provider<Application> applicationProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<TokenService> tokenServiceProvider) {
    return new VideoSdkModule_ProvidesConnectOptionsFactoryFactory(module, applicationProvider, sharedPreferencesProvider, tokenServiceProvider);
  }

  public static ConnectOptionsFactory providesConnectOptionsFactory(VideoSdkModule instance,
      Application application, SharedPreferences sharedPreferences, TokenService tokenService) {
    // Converts a null result into a NullPointerException with this message, so consumers never
    // receive null from this factory.
    return Preconditions.checkNotNull(instance.providesConnectOptionsFactory(application, sharedPreferences, tokenService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
