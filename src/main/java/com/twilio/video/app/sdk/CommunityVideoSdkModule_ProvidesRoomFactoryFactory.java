/*
 * Supplies a VideoClient to Dagger by calling the CommunityVideoSdkModule's providesRoomFactory
 * with an Application and a ConnectOptionsFactory. Each get resolves both providers anew before
 * the module call, so the ConnectOptionsFactory dependency is obtained before the VideoClient is
 * built.
 */
package com.twilio.video.app.sdk;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommunityVideoSdkModule_ProvidesRoomFactoryFactory implements Factory<VideoClient> {
  private final CommunityVideoSdkModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Its type matches what this module's ConnectOptionsFactory factory produces, which lets the two
   * be chained.
   */
  private final Provider<ConnectOptionsFactory> connectOptionsFactoryProvider;

  public CommunityVideoSdkModule_ProvidesRoomFactoryFactory(CommunityVideoSdkModule module,
      Provider<Application> applicationProvider,
      Provider<ConnectOptionsFactory> connectOptionsFactoryProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.connectOptionsFactoryProvider = connectOptionsFactoryProvider;
  }

  @Override
  public VideoClient get() {
    // Resolves application before connect options; a failure in either provider stops the call
    // before the module is reached.
    return providesRoomFactory(module, applicationProvider.get(), connectOptionsFactoryProvider.get());
  }

  public static CommunityVideoSdkModule_ProvidesRoomFactoryFactory create(
      CommunityVideoSdkModule module, Provider<Application> applicationProvider,
      Provider<ConnectOptionsFactory> connectOptionsFactoryProvider) {
    return new CommunityVideoSdkModule_ProvidesRoomFactoryFactory(module, applicationProvider, connectOptionsFactoryProvider);
  }

  public static VideoClient providesRoomFactory(CommunityVideoSdkModule instance,
      Application application, ConnectOptionsFactory connectOptionsFactory) {
    // A null VideoClient from the module throws NullPointerException with this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.providesRoomFactory(application, connectOptionsFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
