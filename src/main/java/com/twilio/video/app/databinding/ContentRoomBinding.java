/*
 * Binds the content_room layout. bind() finds the primary video view and the thumbnail
 * RecyclerView by id and throws if either is absent. The root FrameLayout serves both as the
 * binding's root and as videoContainer. inflate() always inflates detached and attaches by hand,
 * so bind() receives the layout root.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.twilio.video.app.R;
import com.twilio.video.app.ui.room.ParticipantPrimaryView;

public final class ContentRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ParticipantPrimaryView primaryVideo;

  @NonNull
  public final RecyclerView remoteVideoThumbnails;

  @NonNull
  public final FrameLayout videoContainer;

  private ContentRoomBinding(@NonNull FrameLayout rootView,
      @NonNull ParticipantPrimaryView primaryVideo,
      @NonNull RecyclerView remoteVideoThumbnails, @NonNull FrameLayout videoContainer) {
    this.rootView = rootView;
    this.primaryVideo = primaryVideo;
    this.remoteVideoThumbnails = remoteVideoThumbnails;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root. Attaching afterwards
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentRoomBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // Only two lookups can fail, so the error path can only report primary_video or
    // remote_video_thumbnails.
    missingId: {
      id = R.id.primary_video;
      ParticipantPrimaryView primaryVideo = (ParticipantPrimaryView) rootView.findViewById(id);
      if (primaryVideo == null) {
        break missingId;
      }

      id = R.id.remote_video_thumbnails;
      RecyclerView remoteVideoThumbnails = (RecyclerView) rootView.findViewById(id);
      if (remoteVideoThumbnails == null) {
        break missingId;
      }

      // videoContainer is the root itself, so it needs no lookup or null check. It and getRoot()
      // always return the same FrameLayout object.
      FrameLayout videoContainer = (FrameLayout) rootView;

      // If the root is not a FrameLayout, the cast above already threw ClassCastException, after
      // both child lookups succeeded.
      return new ContentRoomBinding((FrameLayout) rootView, primaryVideo, remoteVideoThumbnails,
          videoContainer);
    }
    // id still holds the failing lookup. For example, a missing thumbnail list reports the
    // resource name of R.id.remote_video_thumbnails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
