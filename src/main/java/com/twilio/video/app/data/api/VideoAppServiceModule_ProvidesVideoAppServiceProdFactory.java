/*
 * Produces the VideoAppService named prod. get() takes an OkHttpClient from its provider and
 * passes it to the module's providesVideoAppServiceProd, which must not return null. The dev and
 * stage factories have the same shape and differ only in which module method they call.
 */
package com.twilio.video.app.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VideoAppServiceModule_ProvidesVideoAppServiceProdFactory implements Factory<VideoAppService> {
  private final VideoAppServiceModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public VideoAppServiceModule_ProvidesVideoAppServiceProdFactory(VideoAppServiceModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public VideoAppService get() {
    // The client is fetched on each call. Whether prod shares its client with the other services
    // depends on how the OkHttpClient provider is scoped.
    return providesVideoAppServiceProd(module, okHttpClientProvider.get());
  }

  public static VideoAppServiceModule_ProvidesVideoAppServiceProdFactory create(
      VideoAppServiceModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new VideoAppServiceModule_ProvidesVideoAppServiceProdFactory(module, okHttpClientProvider);
  }

  public static VideoAppService providesVideoAppServiceProd(VideoAppServiceModule instance,
      OkHttpClient okHttpClient) {
    // A null from the module becomes a NullPointerException with the fixed message, so the failure
    // shows up here and not later.
    return Preconditions.checkNotNull(instance.providesVideoAppServiceProd(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
