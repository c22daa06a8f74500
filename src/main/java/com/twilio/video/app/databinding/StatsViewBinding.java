/*
 * Binds the views of the stats_view layout to typed fields so callers can reach them without their
 * own lookups. Callers either inflate the layout through one of the inflate overloads, which both
 * end in bind, or pass an already inflated view straight to bind. bind looks up each required ID
 * under the given root in a fixed order and builds the binding only when all of them are present.
 * Otherwise it throws, naming the first absent ID. After construction the object holds nothing but
 * the final view references.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.twilio.video.app.R;

public final class StatsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView audioLevel;

  @NonNull
  public final TableRow audioLevelRow;

  @NonNull
  public final TextView bytes;

  @NonNull
  public final TextView bytesTitle;

  @NonNull
  public final TextView codec;

  @NonNull
  public final TextView dimensions;

  @NonNull
  public final TableRow dimensionsRow;

  @NonNull
  public final TextView framerate;

  @NonNull
  public final TableRow framerateRow;

  /**
   * Typed as a plain View because bind looks it up without a narrower type, so only View methods
   * are available through this field.
   */
  @NonNull
  public final View itemLine;

  @NonNull
  public final TextView jitter;

  @NonNull
  public final TableRow jitterRow;

  @NonNull
  public final TextView packetsLost;

  @NonNull
  public final TextView rtt;

  @NonNull
  public final TableRow rttRow;

  @NonNull
  public final TextView statsCodecTitle;

  /**
   * Not looked up by ID: bind casts the root itself into this field, so it and rootView are the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout statsLayout;

  @NonNull
  public final TextView trackName;

  @NonNull
  public final TextView trackSid;

  /**
   * Private so instances come only through bind, which reaches this call only after every lookup
   * returned non-null.
   */
  private StatsViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView audioLevel,
      @NonNull TableRow audioLevelRow, @NonNull TextView bytes, @NonNull TextView bytesTitle,
      @NonNull TextView codec, @NonNull TextView dimensions, @NonNull TableRow dimensionsRow,
      @NonNull TextView framerate, @NonNull TableRow framerateRow, @NonNull View itemLine,
      @NonNull TextView jitter, @NonNull TableRow jitterRow, @NonNull TextView packetsLost,
      @NonNull TextView rtt, @NonNull TableRow rttRow, @NonNull TextView statsCodecTitle,
      @NonNull RelativeLayout statsLayout, @NonNull TextView trackName,
      @NonNull TextView trackSid) {
    this.rootView = rootView;
    this.audioLevel = audioLevel;
    this.audioLevelRow = audioLevelRow;
    this.bytes = bytes;
    this.bytesTitle = bytesTitle;
    this.codec = codec;
    this.dimensions = dimensions;
    this.dimensionsRow = dimensionsRow;
    this.framerate = framerate;
    this.framerateRow = framerateRow;
    this.itemLine = itemLine;
    this.jitter = jitter;
    this.jitterRow = jitterRow;
    this.packetsLost = packetsLost;
    this.rtt = rtt;
    this.rttRow = rttRow;
    this.statsCodecTitle = statsCodecTitle;
    this.statsLayout = statsLayout;
    this.trackName = trackName;
    this.trackSid = trackSid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so the call returns the layout's own root rather than the
    // parent; a given parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.stats_view, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the returned root intact for bind; attachToParent true needs a
      // non-null parent, since the parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatsViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first view that is not found.
    int id;
    // Each lookup searches rootView and its descendants in this fixed order, so a layout missing
    // both jitter and rtt reports jitter, whose check comes first.
    missingId: {
      id = R.id.audio_level;
      TextView audioLevel = rootView.findViewById(id);
      if (audioLevel == null) {
        break missingId;
      }

      id = R.id.audio_level_row;
      TableRow audioLevelRow = rootView.findViewById(id);
      if (audioLevelRow == null) {
        break missingId;
      }

      id = R.id.bytes;
      TextView bytes = rootView.findViewById(id);
      if (bytes == null) {
        break missingId;
      }

      id = R.id.bytes_title;
      TextView bytesTitle = rootView.findViewById(id);
      if (bytesTitle == null) {
        break missingId;
      }

      id = R.id.codec;
      TextView codec = rootView.findViewById(id);
      if (codec == null) {
        break missingId;
      }

      id = R.id.dimensions;
      TextView dimensions = rootView.findViewById(id);
      if (dimensions == null) {
        break missingId;
      }

      id = R.id.dimensions_row;
      TableRow dimensionsRow = rootView.findViewById(id);
      if (dimensionsRow == null) {
        break missingId;
      }

      id = R.id.framerate;
      TextView framerate = rootView.findViewById(id);
      if (framerate == null) {
        break missingId;
      }

      id = R.id.framerate_row;
      TableRow framerateRow = rootView.findViewById(id);
      if (framerateRow == null) {
        break missingId;
      }

      id = R.id.item_line;
      View itemLine = rootView.findViewById(id);
      if (itemLine == null) {
        break missingId;
      }

      id = R.id.jitter;
      TextView jitter = rootView.findViewById(id);
      if (jitter == null) {
        break missingId;
      }

      id = R.id.jitter_row;
      TableRow jitterRow = rootView.findViewById(id);
      if (jitterRow == null) {
        break missingId;
      }

      id = R.id.packets_lost;
      TextView packetsLost = rootView.findViewById(id);
      if (packetsLost == null) {
        break missingId;
      }

      id = R.id.rtt;
      TextView rtt = rootView.findViewById(id);
      if (rtt == null) {
        break missingId;
      }

      id = R.id.rtt_row;
      TableRow rttRow = rootView.findViewById(id);
      if (rttRow == null) {
        break missingId;
      }

      id = R.id.stats_codec_title;
      TextView statsCodecTitle = rootView.findViewById(id);
      if (statsCodecTitle == null) {
        break missingId;
      }

      // Casts instead of looking up an ID, so a root that is not a RelativeLayout throws
      // ClassCastException here before the remaining lookups run.
      RelativeLayout statsLayout = (RelativeLayout) rootView;

      id = R.id.track_name;
      TextView trackName = rootView.findViewById(id);
      if (trackName == null) {
        break missingId;
      }

      id = R.id.track_sid;
      TextView trackSid = rootView.findViewById(id);
      if (trackSid == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the same cast root serves as both
      // rootView and statsLayout.
      return new StatsViewBinding((RelativeLayout) rootView, audioLevel, audioLevelRow, bytes,
          bytesTitle, codec, dimensions, dimensionsRow, framerate, framerateRow, itemLine, jitter,
          jitterRow, packetsLost, rtt, rttRow, statsCodecTitle, statsLayout, trackName, trackSid);
    }
    // id still holds the last ID attempted, which is the one that failed; getResourceName expands
    // it to a full package:type/entry name, so a missing track_sid yields a message ending in
    // id/track_sid.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as NullPointerException, so callers that want to handle a lookup
    // failure must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
