/*
 * Supplies a VideoClient to Dagger by handing an Application and a ConnectOptionsFactory to
 * VideoSdkModule's providesRoomFactory. Providers are resolved on each get, application first, so
 * the options factory is obtained before the client is built.
 */
package com.twilio.video.app.sdk;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VideoSdkModule_ProvidesRoomFactoryFactory implements Factory<VideoClient> {
  private final VideoSdkModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Deferred provider; its value is fetched only inside get, not at construction.
   */
  private final Provider<ConnectOptionsFactory> connectOptionsFactoryProvider;

  public VideoSdkModule_ProvidesRoomFactoryFactory(VideoSdkModule module,
      Provider<Application> applicationProvider,
      Provider<ConnectOptionsFactory> connectOptionsFactoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.connectOptionsFactoryProvider = connectOptionsFactoryProvider;
  }

  @Override
  public VideoClient get() {
    return providesRoomFactory(module, applicationProvider.get(), connectOptionsFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking identical arguments.
   */
  public static VideoSdkModule_ProvidesRoomFactoryFactory create(VideoSdkModule module,
      Provider<Application> applicationProvider,
      Provider<ConnectOptionsFactory> connectOptionsFactoryProvider) {
    return new VideoSdkModule_ProvidesRoomFactoryFactory(module, applicationProvider, connectOptionsFactoryProvider);
  }

  public static VideoClient providesRoomFactory(VideoSdkModule instance, Application application,
      ConnectOptionsFactory connectOptionsFactory) {
    // A null VideoClient from the module throws NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.providesRoomFactory(application, connectOptionsFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
