/*
 * Binds the primary participant layout to typed fields: a FrameLayout root, two identity labels, a
 * selected-state layout, a placeholder image, and a VideoTextureView with the layout around it.
 * Both inflate methods funnel into bind, which can also be used on a view inflated elsewhere. bind
 * resolves each child by id in a fixed order inside one labeled block and stops at the first one
 * that is absent, turning its id into a resource name for the exception. The root FrameLayout is
 * exposed twice, through getRoot and through participantBackground.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.twilio.video.VideoTextureView;
import com.twilio.video.app.R;

public final class ParticipantPrimaryViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout participantBackground;

  @NonNull
  public final TextView selectedIdentity;

  @NonNull
  public final RelativeLayout selectedLayout;

  @NonNull
  public final ImageView stub;

  @NonNull
  public final VideoTextureView video;

  @NonNull
  public final TextView videoIdentity;

  @NonNull
  public final ConstraintLayout videoLayout;

  private ParticipantPrimaryViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout participantBackground, @NonNull TextView selectedIdentity,
      @NonNull RelativeLayout selectedLayout, @NonNull ImageView stub,
      @NonNull VideoTextureView video, @NonNull TextView videoIdentity,
      @NonNull ConstraintLayout videoLayout) {
    this.rootView = rootView;
    this.participantBackground = participantBackground;
    this.selectedIdentity = selectedIdentity;
    this.selectedLayout = selectedLayout;
    this.stub = stub;
    this.video = video;
    this.videoIdentity = videoIdentity;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantPrimaryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards means bind always receives the
    // layout's root view, never the parent.
    View root = inflater.inflate(R.layout.participant_primary_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantPrimaryViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // participantBackground is the root itself, so it needs no lookup and never sets id. A root
      // of another type fails here with ClassCastException before any child is searched.
      FrameLayout participantBackground = (FrameLayout) rootView;

      id = R.id.selected_identity;
      TextView selectedIdentity = rootView.findViewById(id);
      if (selectedIdentity == null) {
        break missingId;
      }

      id = R.id.selected_layout;
      RelativeLayout selectedLayout = rootView.findViewById(id);
      if (selectedLayout == null) {
        break missingId;
      }

      id = R.id.stub;
      ImageView stub = rootView.findViewById(id);
      if (stub == null) {
        break missingId;
      }

      id = R.id.video;
      VideoTextureView video = rootView.findViewById(id);
      if (video == null) {
        break missingId;
      }

      id = R.id.video_identity;
      TextView videoIdentity = rootView.findViewById(id);
      if (videoIdentity == null) {
        break missingId;
      }

      id = R.id.video_layout;
      ConstraintLayout videoLayout = rootView.findViewById(id);
      if (videoLayout == null) {
        break missingId;
      }

      return new ParticipantPrimaryViewBinding((FrameLayout) rootView, participantBackground,
          selectedIdentity, selectedLayout, stub, video, videoIdentity, videoLayout);
    }
    // Reached only through a break, so id holds the first missing view's id. For example, it is
    // R.id.stub when selected_identity and selected_layout were found but stub was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
