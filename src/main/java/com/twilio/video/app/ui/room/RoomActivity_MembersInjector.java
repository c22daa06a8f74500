/*
 * Sets RoomActivity's four injected fields from Dagger providers. injectMembers takes one value
 * from each provider on every call and hands it to a static setter that writes the field directly,
 * so those fields cannot be private. The static setters can also be called alone to set a single
 * field. Because get() runs on each injectMembers call, whether two activities receive the same
 * instance depends on each provider's scope.
 */
package com.twilio.video.app.ui.room;

import android.content.SharedPreferences;

import com.twilio.audioswitch.AudioSwitch;
import com.twilio.video.app.data.api.TokenService;
import com.twilio.video.app.sdk.RoomManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomActivity_MembersInjector implements MembersInjector<RoomActivity> {
  private final Provider<TokenService> tokenServiceProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<RoomManager> roomManagerProvider;

  private final Provider<AudioSwitch> audioSwitchProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public RoomActivity_MembersInjector(Provider<TokenService> tokenServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RoomManager> roomManagerProvider, Provider<AudioSwitch> audioSwitchProvider) {
    this.tokenServiceProvider = tokenServiceProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.roomManagerProvider = roomManagerProvider;
    this.audioSwitchProvider = audioSwitchProvider;
  }

  public static MembersInjector<RoomActivity> create(
      Provider<TokenService> tokenServiceProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<RoomManager> roomManagerProvider,
      Provider<AudioSwitch> audioSwitchProvider) {
    return new RoomActivity_MembersInjector(tokenServiceProvider,
        sharedPreferencesProvider,
        roomManagerProvider,
        audioSwitchProvider);
  }

  @Override
  public void injectMembers(RoomActivity instance) {
    // Fields are set in order: token service, preferences, room manager, then audio switch. If a
    // provider throws, the fields before it stay assigned and the later ones are left unset.
    injectTokenService(instance, tokenServiceProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRoomManager(instance, roomManagerProvider.get());
    injectAudioSwitch(instance, audioSwitchProvider.get());
  }

  public static void injectTokenService(RoomActivity instance, TokenService tokenService) {
    instance.tokenService = tokenService;
  }

  public static void injectSharedPreferences(RoomActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRoomManager(RoomActivity instance, RoomManager roomManager) {
    instance.roomManager = roomManager;
  }

  public static void injectAudioSwitch(RoomActivity instance, AudioSwitch audioSwitch) {
    instance.audioSwitch = audioSwitch;
  }
}
