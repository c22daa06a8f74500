/*
 * Supplies RoomManager instances to Dagger from a CommunityVideoSdkModule, feeding its
 * providesRoomManager with an Application, a VideoClient and SharedPreferences. The VideoClient
 * provider accepts the type that the room factory factory yields, so a graph can pass that output
 * in here. Each get resolves all three providers afresh, in parameter order, then null-checks the
 * module's result.
 */
package com.twilio.video.app.sdk;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityVideoSdkModule_ProvidesRoomManagerFactory implements Factory<RoomManager> {
  private final CommunityVideoSdkModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Resolved on every get, so the VideoClient handed to the module is whatever this provider
   * yields at that moment.
   */
  private final Provider<VideoClient> videoClientProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CommunityVideoSdkModule_ProvidesRoomManagerFactory(CommunityVideoSdkModule module,
      Provider<Application> applicationProvider, Provider<VideoClient> videoClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.videoClientProvider = videoClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public RoomManager get() {
    return providesRoomManager(module, applicationProvider.get(), videoClientProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor; it adds no checks and keeps the same argument order.
   */
  public static CommunityVideoSdkModule_ProvidesRoomManagerFactory create(
      CommunityVideoSdkModule module, Provider<Application> applicationProvider,
      Provider<VideoClient> videoClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CommunityVideoSdkModule_ProvidesRoomManagerFactory(module, applicationProvider, videoClientProvider, sharedPreferencesProvider);
  }

  public static RoomManager providesRoomManager(CommunityVideoSdkModule instance,
      Application application, VideoClient videoClient, SharedPreferences sharedPreferences) {
    // A null RoomManager from the module is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.providesRoomManager(application, videoClient, sharedPreferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
