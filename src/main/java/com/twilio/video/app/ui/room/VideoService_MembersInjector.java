/*
 * Fills VideoService's roomManager field: injectMembers takes one RoomManager from the provider on
 * each call and passes it to the static setter, which assigns the field directly.
 */
package com.twilio.video.app.ui.room;

import com.twilio.video.app.sdk.RoomManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoService_MembersInjector implements MembersInjector<VideoService> {
  private final Provider<RoomManager> roomManagerProvider;

  public VideoService_MembersInjector(Provider<RoomManager> roomManagerProvider) {
    this.roomManagerProvider = roomManagerProvider;
  }

  public static MembersInjector<VideoService> create(
      Provider<RoomManager> roomManagerProvider) {
    return new VideoService_MembersInjector(roomManagerProvider);
  }

  @Override
  public void injectMembers(VideoService instance) {
    // The provider is queried on every call, so whether instances are shared depends on
    // RoomManager's binding scope.
    injectRoomManager(instance, roomManagerProvider.get());
  }

  public static void injectRoomManager(VideoService instance, RoomManager roomManager) {
    instance.roomManager = roomManager;
  }
}
