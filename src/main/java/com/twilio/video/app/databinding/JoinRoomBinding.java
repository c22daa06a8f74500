/*
 * Binds the join_room layout. bind() finds the connect button and the room-name field by id, and
 * uses the root LinearLayout itself as joinRoomLayout. The root must be a LinearLayout, because it
 * is cast without a check. Only the two id lookups can make bind() throw the missing-view error.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.twilio.video.app.R;
import com.twilio.video.app.ui.room.ClearableEditText;

public final class JoinRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button connect;

  @NonNull
  public final LinearLayout joinRoomLayout;

  @NonNull
  public final ClearableEditText roomName;

  private JoinRoomBinding(@NonNull LinearLayout rootView, @NonNull Button connect,
      @NonNull LinearLayout joinRoomLayout, @NonNull ClearableEditText roomName) {
    this.rootView = rootView;
    this.connect = connect;
    this.joinRoomLayout = joinRoomLayout;
    this.roomName = roomName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JoinRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root, not the parent, is bound. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.join_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JoinRoomBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Labelled block: a failed lookup breaks out with id set to that view's id.
    missingId: {
      id = R.id.connect;
      Button connect = (Button) rootView.findViewById(id);
      if (connect == null) {
        break missingId;
      }

      // joinRoomLayout is the root, not a lookup, so id is left unchanged here. A root that is not
      // a LinearLayout throws ClassCastException at this point, before room_name is looked up.
      LinearLayout joinRoomLayout = (LinearLayout) rootView;

      id = R.id.room_name;
      ClearableEditText roomName = (ClearableEditText) rootView.findViewById(id);
      if (roomName == null) {
        break missingId;
      }

      return new JoinRoomBinding((LinearLayout) rootView, connect, joinRoomLayout, roomName);
    }
    // Only connect or room_name can be named here. If connect is found but room_name is not, id is
    // R.id.room_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
