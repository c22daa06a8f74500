/*
 * Binds the community_login_activity layout to typed fields. inflate() builds the view tree and
 * hands its root to bind(). bind() finds the login button, the name and passcode fields, the
 * passcode layout and the progress bar by id, and throws on the first one that is absent. The root
 * must be a ScrollView, because bind() casts it without a check. After construction every field is
 * final and non-null, so callers can use them with no null checks.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.twilio.video.app.R;

public final class CommunityLoginActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button login;

  @NonNull
  public final TextInputEditText name;

  @NonNull
  public final TextInputEditText passcode;

  @NonNull
  public final TextInputLayout passcodeInput;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The constructor is private, so instances come only from bind(), which has already checked that
   * each view was found.
   */
  private CommunityLoginActivityBinding(@NonNull ScrollView rootView, @NonNull Button login,
      @NonNull TextInputEditText name, @NonNull TextInputEditText passcode,
      @NonNull TextInputLayout passcodeInput, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.login = login;
    this.name = name;
    this.passcode = passcode;
    this.passcodeInput = passcodeInput;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree. With no parent, the layout params on the root tag are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach fixed at false and added by hand afterwards, so bind()
    // always receives the layout's own root and not the parent. Passing attachToParent as true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.community_login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityLoginActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the error path, with id still
    // holding the last id tried.
    missingId: {
      id = R.id.login;
      Button login = (Button) rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputEditText name = (TextInputEditText) rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.passcode;
      TextInputEditText passcode = (TextInputEditText) rootView.findViewById(id);
      if (passcode == null) {
        break missingId;
      }

      id = R.id.passcode_input;
      TextInputLayout passcodeInput = (TextInputLayout) rootView.findViewById(id);
      if (passcodeInput == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found, so a root of the wrong type
      // fails here with a ClassCastException instead of the missing-view error.
      return new CommunityLoginActivityBinding((ScrollView) rootView, login, name, passcode,
          passcodeInput, progressBar);
    }
    // For example, if the passcode lookup fails, id is still R.id.passcode, and getResourceName
    // gives its full "package:id/passcode" form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
