/*
 * Builds a TokenService for a Dagger graph. get() first takes a VideoAppServiceDelegate from its
 * provider, then passes it to the module's providesTokenService, and rejects a null result. The
 * delegate is resolved at each get(), not when the factory is constructed or created.
 */
package com.twilio.video.app.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoAppServiceModule_ProvidesTokenServiceFactory implements Factory<TokenService> {
  private final VideoAppServiceModule module;

  private final Provider<VideoAppServiceDelegate> videoAppServiceDelegateProvider;

  public VideoAppServiceModule_ProvidesTokenServiceFactory(VideoAppServiceModule module,
      Provider<VideoAppServiceDelegate> videoAppServiceDelegateProvider) {
    this.module = module;
    this.videoAppServiceDelegateProvider = videoAppServiceDelegateProvider;
  }

  @Override
  public TokenService get() {
    // The delegate provider is read only here, so the delegate's own inputs are built only when a
    // TokenService is requested.
    return providesTokenService(module, videoAppServiceDelegateProvider.get());
  }

  public static VideoAppServiceModule_ProvidesTokenServiceFactory create(
      VideoAppServiceModule module,
      Provider<VideoAppServiceDelegate> videoAppServiceDelegateProvider) {
    return new VideoAppServiceModule_ProvidesTokenServiceFactory(module, videoAppServiceDelegateProvider);
  }

  public static TokenService providesTokenService(VideoAppServiceModule instance,
      VideoAppServiceDelegate videoAppServiceDelegate) {
    // If the module returns null, the caller gets a NullPointerException with the message below
    // instead of a null at the injection site.
    return Preconditions.checkNotNull(instance.providesTokenService(videoAppServiceDelegate), "Cannot return null from a non-@Nullable @Provides method");
  }
}
