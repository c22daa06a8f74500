/*
 * Assembles a VideoAppServiceDelegate from SharedPreferences and three VideoAppService instances
 * named dev, stage and prod. The factory keeps one provider per input. get() resolves all four in
 * a fixed order and passes them by position to the module's providesVideoAppServiceDelegate, whose
 * null result is rejected. The three services share one type, so only their position tells them
 * apart on the whole path from create() to the module call.
 */
package com.twilio.video.app.data.api;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoAppServiceModule_ProvidesVideoAppServiceDelegateFactory implements Factory<VideoAppServiceDelegate> {
  private final VideoAppServiceModule module;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * The dev, stage and prod providers all have the same type. Swapping two of them in the
   * constructor or in create() would still compile, but it would hand the delegate the wrong
   * service.
   */
  private final Provider<VideoAppService> videoAppServiceDevProvider;

  private final Provider<VideoAppService> videoAppServiceStageProvider;

  private final Provider<VideoAppService> videoAppServiceProdProvider;

  public VideoAppServiceModule_ProvidesVideoAppServiceDelegateFactory(
      VideoAppServiceModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VideoAppService> videoAppServiceDevProvider,
      Provider<VideoAppService> videoAppServiceStageProvider,
      Provider<VideoAppService> videoAppServiceProdProvider) {
    this.module = module;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.videoAppServiceDevProvider = videoAppServiceDevProvider;
    this.videoAppServiceStageProvider = videoAppServiceStageProvider;
    this.videoAppServiceProdProvider = videoAppServiceProdProvider;
  }

  @Override
  public VideoAppServiceDelegate get() {
    // Every get() asks all four providers, so each of the three services is obtained before the
    // delegate exists, whatever the delegate later does with them.
    return providesVideoAppServiceDelegate(module, sharedPreferencesProvider.get(), videoAppServiceDevProvider.get(), videoAppServiceStageProvider.get(), videoAppServiceProdProvider.get());
  }

  public static VideoAppServiceModule_ProvidesVideoAppServiceDelegateFactory create(
      VideoAppServiceModule module,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VideoAppService> videoAppServiceDevProvider,
      Provider<VideoAppService> videoAppServiceStageProvider,
      Provider<VideoAppService> videoAppServiceProdProvider) {
    return new VideoAppServiceModule_ProvidesVideoAppServiceDelegateFactory(module, sharedPreferencesProvider, videoAppServiceDevProvider, videoAppServiceStageProvider, videoAppServiceProdProvider);
  }

  public static VideoAppServiceDelegate providesVideoAppServiceDelegate(
      VideoAppServiceModule instance, SharedPreferences sharedPreferences,
      VideoAppService videoAppServiceDev, VideoAppService videoAppServiceStage,
      VideoAppService videoAppServiceProd) {
    // The argument order must match the module method's parameters: preferences, then dev, stage
    // and prod.
    return Preconditions.checkNotNull(instance.providesVideoAppServiceDelegate(sharedPreferences, videoAppServiceDev, videoAppServiceStage, videoAppServiceProd), "Cannot return null from a non-@Nullable @Provides method");
  }
}
