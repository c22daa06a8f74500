/*
 * Binds the room screen layout, rooted at a DrawerLayout, to typed fields. These cover the toolbar
 * and app bar, the join status views, the local audio, video and disconnect buttons, the recording
 * notice, the stats panel and two included sub-layouts. The included join_room and room views are
 * wrapped in their own JoinRoomBinding and ContentRoomBinding objects by calling those classes'
 * bind on the found view, so callers reach the sub-layout children through joinRoom and room.
 * Either inflate method ends in bind, which checks each required view in field order and throws on
 * the first one that is absent.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.twilio.video.app.R;

public final class RoomActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppCompatImageButton disconnect;

  /**
   * Holds a binding built from the subtree found under R.id.join_room, not a single widget.
   */
  @NonNull
  public final JoinRoomBinding joinRoom;

  @NonNull
  public final TextView joinRoomName;

  @NonNull
  public final TextView joinStatus;

  @NonNull
  public final LinearLayout joinStatusLayout;

  @NonNull
  public final AppBarLayout lobbyToolbar;

  @NonNull
  public final AppCompatImageButton localAudio;

  @NonNull
  public final AppCompatImageButton localVideo;

  @NonNull
  public final DrawerLayout navigationDrawer;

  @NonNull
  public final TextView recordingNotice;

  /**
   * Binding for the view found under R.id.room. Its children are reached through this object
   * rather than through fields of this class.
   */
  @NonNull
  public final ContentRoomBinding room;

  @NonNull
  public final LinearLayout statsDisabled;

  @NonNull
  public final TextView statsDisabledDescription;

  @NonNull
  public final ImageView statsDisabledImage;

  @NonNull
  public final TextView statsDisabledTitle;

  @NonNull
  public final RecyclerView statsRecyclerView;

  @NonNull
  public final TextView statsText;

  @NonNull
  public final Toolbar toolbar;

  private RoomActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AppCompatImageButton disconnect, @NonNull JoinRoomBinding joinRoom,
      @NonNull TextView joinRoomName, @NonNull TextView joinStatus,
      @NonNull LinearLayout joinStatusLayout, @NonNull AppBarLayout lobbyToolbar,
      @NonNull AppCompatImageButton localAudio, @NonNull AppCompatImageButton localVideo,
      @NonNull DrawerLayout navigationDrawer, @NonNull TextView recordingNotice,
      @NonNull ContentRoomBinding room, @NonNull LinearLayout statsDisabled,
      @NonNull TextView statsDisabledDescription, @NonNull ImageView statsDisabledImage,
      @NonNull TextView statsDisabledTitle, @NonNull RecyclerView statsRecyclerView,
      @NonNull TextView statsText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.disconnect = disconnect;
    this.joinRoom = joinRoom;
    this.joinRoomName = joinRoomName;
    this.joinStatus = joinStatus;
    this.joinStatusLayout = joinStatusLayout;
    this.lobbyToolbar = lobbyToolbar;
    this.localAudio = localAudio;
    this.localVideo = localVideo;
    this.navigationDrawer = navigationDrawer;
    this.recordingNotice = recordingNotice;
    this.room = room;
    this.statsDisabled = statsDisabled;
    this.statsDisabledDescription = statsDisabledDescription;
    this.statsDisabledImage = statsDisabledImage;
    this.statsDisabledTitle = statsDisabledTitle;
    this.statsRecyclerView = statsRecyclerView;
    this.statsText = statsText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, layout attributes on the DrawerLayout root are not applied as layout
    // parameters, and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that inflate returns the DrawerLayout itself,
    // which bind requires. Attaching, if requested, happens afterwards.
    View root = inflater.inflate(R.layout.room_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.disconnect;
      AppCompatImageButton disconnect = rootView.findViewById(id);
      if (disconnect == null) {
        break missingId;
      }

      id = R.id.join_room;
      View joinRoom = rootView.findViewById(id);
      if (joinRoom == null) {
        break missingId;
      }
      // The nested bind runs right after the include is found and before later views are checked.
      // Any exception it throws therefore surfaces ahead of a miss further down this list, such as
      // recording_notice.
      JoinRoomBinding binding_joinRoom = JoinRoomBinding.bind(joinRoom);

      id = R.id.join_room_name;
      TextView joinRoomName = rootView.findViewById(id);
      if (joinRoomName == null) {
        break missingId;
      }

      id = R.id.join_status;
      TextView joinStatus = rootView.findViewById(id);
      if (joinStatus == null) {
        break missingId;
      }

      id = R.id.join_status_layout;
      LinearLayout joinStatusLayout = rootView.findViewById(id);
      if (joinStatusLayout == null) {
        break missingId;
      }

      id = R.id.lobby_toolbar;
      AppBarLayout lobbyToolbar = rootView.findViewById(id);
      if (lobbyToolbar == null) {
        break missingId;
      }

      id = R.id.local_audio;
      AppCompatImageButton localAudio = rootView.findViewById(id);
      if (localAudio == null) {
        break missingId;
      }

      id = R.id.local_video;
      AppCompatImageButton localVideo = rootView.findViewById(id);
      if (localVideo == null) {
        break missingId;
      }

      // navigationDrawer and rootView are the same DrawerLayout, and no id is searched for it. A
      // root of another type ends bind here with ClassCastException, after the earlier lookups
      // have already succeeded.
      DrawerLayout navigationDrawer = (DrawerLayout) rootView;

      id = R.id.recording_notice;
      TextView recordingNotice = rootView.findViewById(id);
      if (recordingNotice == null) {
        break missingId;
      }

      // id is set to R.id.room before the lookup, so a missing include is reported by name. Once
      // it is found, the nested binding below is built from that view.
      id = R.id.room;
      View room = rootView.findViewById(id);
      if (room == null) {
        break missingId;
      }
      ContentRoomBinding binding_room = ContentRoomBinding.bind(room);

      id = R.id.stats_disabled;
      LinearLayout statsDisabled = rootView.findViewById(id);
      if (statsDisabled == null) {
        break missingId;
      }

      id = R.id.stats_disabled_description;
      TextView statsDisabledDescription = rootView.findViewById(id);
      if (statsDisabledDescription == null) {
        break missingId;
      }

      id = R.id.stats_disabled_image;
      ImageView statsDisabledImage = rootView.findViewById(id);
      if (statsDisabledImage == null) {
        break missingId;
      }

      id = R.id.stats_disabled_title;
      TextView statsDisabledTitle = rootView.findViewById(id);
      if (statsDisabledTitle == null) {
        break missingId;
      }

      id = R.id.stats_recycler_view;
      RecyclerView statsRecyclerView = rootView.findViewById(id);
      if (statsRecyclerView == null) {
        break missingId;
      }

      id = R.id.stats_text;
      TextView statsText = rootView.findViewById(id);
      if (statsText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The same root object is passed twice, once as rootView and once as navigationDrawer.
      return new RoomActivityBinding((DrawerLayout) rootView, disconnect, binding_joinRoom,
          joinRoomName, joinStatus, joinStatusLayout, lobbyToolbar, localAudio, localVideo,
          navigationDrawer, recordingNotice, binding_room, statsDisabled, statsDisabledDescription,
          statsDisabledImage, statsDisabledTitle, statsRecyclerView, statsText, toolbar);
    }
    // For example, in a layout missing only stats_text, the fifteen lookups before it succeed and
    // id is left at R.id.stats_text. getResourceName then yields package:id/stats_text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
