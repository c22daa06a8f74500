/*
 * Binds the participant tile layout, a ConstraintLayout root, to typed fields for its audio,
 * network-quality, pin and track-switch-off indicators, its identity labels, its selected layout,
 * a placeholder image and a VideoTextureView. Inflation through either inflate method ends in
 * bind, the same entry point used for an existing view. bind searches eleven children by id in a
 * fixed order and aborts on the first missing one with a NullPointerException naming it. The
 * twelfth field, participantBackground, is the cast root rather than a lookup.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.twilio.video.VideoTextureView;
import com.twilio.video.app.R;

public final class ParticipantViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView audioToggle;

  @NonNull
  public final ImageView networkQuality;

  @NonNull
  public final ConstraintLayout participantBackground;

  /**
   * Declared as a plain View, so any widget with this id satisfies the lookup without a narrower
   * type.
   */
  @NonNull
  public final View participantTrackSwitchOffBackground;

  @NonNull
  public final ImageView participantTrackSwitchOffIcon;

  @NonNull
  public final ImageView pin;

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

  private ParticipantViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView audioToggle, @NonNull ImageView networkQuality,
      @NonNull ConstraintLayout participantBackground,
      @NonNull View participantTrackSwitchOffBackground,
      @NonNull ImageView participantTrackSwitchOffIcon, @NonNull ImageView pin,
      @NonNull TextView selectedIdentity, @NonNull RelativeLayout selectedLayout,
      @NonNull ImageView stub, @NonNull VideoTextureView video, @NonNull TextView videoIdentity,
      @NonNull ConstraintLayout videoLayout) {
    this.rootView = rootView;
    this.audioToggle = audioToggle;
    this.networkQuality = networkQuality;
    this.participantBackground = participantBackground;
    this.participantTrackSwitchOffBackground = participantTrackSwitchOffBackground;
    this.participantTrackSwitchOffIcon = participantTrackSwitchOffIcon;
    this.pin = pin;
    this.selectedIdentity = selectedIdentity;
    this.selectedLayout = selectedLayout;
    this.stub = stub;
    this.video = video;
    this.videoIdentity = videoIdentity;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipantViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout attributes declared on the root are not turned into layout
    // parameters, and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipantViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout parameters for the root. Attaching is left to the
    // addView below, so the value handed to bind is the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.participant_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipantViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step writes id before calling findViewById so that the failure path can report it.
      // Reordering these blocks changes which id is reported when several views are absent.
      id = R.id.audio_toggle;
      ImageView audioToggle = rootView.findViewById(id);
      if (audioToggle == null) {
        break missingId;
      }

      id = R.id.network_quality;
      ImageView networkQuality = rootView.findViewById(id);
      if (networkQuality == null) {
        break missingId;
      }

      // This cast sits between lookups. id still holds R.id.network_quality here, but that view
      // has already been found, and any later miss overwrites id.
      ConstraintLayout participantBackground = (ConstraintLayout) rootView;

      id = R.id.participant_track_switch_off_background;
      View participantTrackSwitchOffBackground = rootView.findViewById(id);
      if (participantTrackSwitchOffBackground == null) {
        break missingId;
      }

      id = R.id.participant_track_switch_off_icon;
      ImageView participantTrackSwitchOffIcon = rootView.findViewById(id);
      if (participantTrackSwitchOffIcon == null) {
        break missingId;
      }

      id = R.id.pin;
      ImageView pin = rootView.findViewById(id);
      if (pin == null) {
        break missingId;
      }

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

      return new ParticipantViewBinding((ConstraintLayout) rootView, audioToggle, networkQuality,
          participantBackground, participantTrackSwitchOffBackground, participantTrackSwitchOffIcon,
          pin, selectedIdentity, selectedLayout, stub, video, videoIdentity, videoLayout);
    }
    // getResourceName turns the int id back into a name such as package:id/pin. A layout that has
    // the five looked-up views before pin but lacks pin fails with Missing required view with ID:
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
