/*
 * Supplies an OkHttpClient to a Dagger graph by calling the module's providesOkHttpClient and
 * refusing a null result. Instance get() and the static helper take the same path, so code holding
 * only a module instance gets the same null check.
 */
package com.twilio.video.app.data.api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class VideoAppServiceModule_ProvidesOkHttpClientFactory implements Factory<OkHttpClient> {
  private final VideoAppServiceModule module;

  public VideoAppServiceModule_ProvidesOkHttpClientFactory(VideoAppServiceModule module) {
    this.module = module;
  }

  @Override
  public OkHttpClient get() {
    // Each call goes back to the module, and nothing in this class keeps the client between calls.
    return providesOkHttpClient(module);
  }

  public static VideoAppServiceModule_ProvidesOkHttpClientFactory create(
      VideoAppServiceModule module) {
    return new VideoAppServiceModule_ProvidesOkHttpClientFactory(module);
  }

  public static OkHttpClient providesOkHttpClient(VideoAppServiceModule instance) {
    return Preconditions.checkNotNull(instance.providesOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
