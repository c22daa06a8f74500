/*
 * Supplies RoomManager instances to Dagger from a VideoSdkModule, passing an Application, a
 * VideoClient and SharedPreferences to its providesRoomManager. The VideoClient provider matches
 * the output of this module's room factory factory, so the two can be chained. Every get resolves
 * the three providers anew and null-checks what the module returns.
 */
package com.twilio.video.app.sdk;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoSdkModule_ProvidesRoomManagerFactory implements Factory<RoomManager> {
  private final VideoSdkModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Kept as a provider so the VideoClient, and whatever it depends on, is fetched only when get
   * runs.
   */
  private final Provider<VideoClient> videoClientProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public VideoSdkModule_ProvidesRoomManagerFactory(VideoSdkModule module,
      Provider<Application> applicationProvider, Provider<VideoClient> videoClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.videoClientProvider = videoClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RoomManager get() {
    // Arguments are resolved left to right, application, then video client, then preferences,
    // before the module method is called.
    return providesRoomManager(module, applicationProvider.get(), videoClientProvider.get(), sharedPreferencesProvider.get());
  }

  public static VideoSdkModule_ProvidesRoomManagerFactory create(VideoSdkModule module,
      Provider<Application> applicationProvider, Provider<VideoClient> videoClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new VideoSdkModule_ProvidesRoomManagerFactory(module, applicationProvider, videoClientProvider, sharedPreferencesProvider);
  }

  public static RoomManager providesRoomManager(VideoSdkModule instance, Application application,
      VideoClient videoClient, SharedPreferences sharedPreferences) {
    // Rejects a null RoomManager from the module with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesRoomManager(application, videoClient, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
