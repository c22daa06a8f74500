/*
 * Produces the VideoAppService named stage. get() takes an OkHttpClient from its provider and
 * passes it to the module's providesVideoAppServiceStage, which must not return null. The dev and
 * prod factories have the same shape and differ only in which module method they call.
 */
package com.twilio.video.app.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class VideoAppServiceModule_ProvidesVideoAppServiceStageFactory implements Factory<VideoAppService> {
  private final VideoAppServiceModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public VideoAppServiceModule_ProvidesVideoAppServiceStageFactory(VideoAppServiceModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public VideoAppService get() {
    // The client is fetched on each call. Whether stage shares its client with the other services
    // depends on how the OkHttpClient provider is scoped.
    return providesVideoAppServiceStage(module, okHttpClientProvider.get());
  }

  public static VideoAppServiceModule_ProvidesVideoAppServiceStageFactory create(
      VideoAppServiceModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new VideoAppServiceModule_ProvidesVideoAppServiceStageFactory(module, okHttpClientProvider);
  }

  public static VideoAppService providesVideoAppServiceStage(VideoAppServiceModule instance,
      OkHttpClient okHttpClient) {
    // A null from the module becomes a NullPointerException with the fixed message, so the failure
    // shows up here and not later.
    return Preconditions.checkNotNull(instance.providesVideoAppServiceStage(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
