/*
 * Produces the VideoAppService named dev. get() takes an OkHttpClient from its provider and passes
 * it to the module's providesVideoAppServiceDev, which must not return null. The stage and prod
 * factories have the same shape and differ only in which module method they call.
 */
package com.twilio.video.app.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VideoAppServiceModule_ProvidesVideoAppServiceDevFactory implements Factory<VideoAppService> {
  private final VideoAppServiceModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public VideoAppServiceModule_ProvidesVideoAppServiceDevFactory(VideoAppServiceModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public VideoAppService get() {
    // The client is fetched on each call. Whether dev, stage and prod end up sharing one client
    // depends on how the OkHttpClient provider is scoped, not on this class.
    return providesVideoAppServiceDev(module, okHttpClientProvider.get());
  }

  public static VideoAppServiceModule_ProvidesVideoAppServiceDevFactory create(
      VideoAppServiceModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new VideoAppServiceModule_ProvidesVideoAppServiceDevFactory(module, okHttpClientProvider);
  }

  public static VideoAppService providesVideoAppServiceDev(VideoAppServiceModule instance,
      OkHttpClient okHttpClient) {
    // A null from the module becomes a NullPointerException with the fixed message, so the failure
    // shows up here and not later.
    return Preconditions.checkNotNull(instance.providesVideoAppServiceDev(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
