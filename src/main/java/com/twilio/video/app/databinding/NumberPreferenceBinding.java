/*
 * Binds the number preference layout to typed final fields: a ScrollView root holding an EditText
 * and the LinearLayout container around it. Both inflate methods inflate the layout without
 * attaching it, add it to the parent only on request, and pass the root to bind. bind then
 * resolves the two children or throws.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.twilio.video.app.R;

public final class NumberPreferenceBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final LinearLayout edittextContainer;

  private NumberPreferenceBinding(@NonNull ScrollView rootView, @NonNull EditText edit,
      @NonNull LinearLayout edittextContainer) {
    this.rootView = rootView;
    this.edit = edit;
    this.edittextContainer = edittextContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NumberPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is inflated standalone and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumberPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.number_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumberPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in field order. If both children are missing, the exception names edit,
      // not edittext_container.
      id = R.id.edit;
      EditText edit = rootView.findViewById(id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.edittext_container;
      LinearLayout edittextContainer = rootView.findViewById(id);
      if (edittextContainer == null) {
        break missingId;
      }

      // The root must really be a ScrollView; any other root type fails this cast with
      // ClassCastException.
      return new NumberPreferenceBinding((ScrollView) rootView, edit, edittextContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
