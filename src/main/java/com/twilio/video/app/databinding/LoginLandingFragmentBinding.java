/*
 * Wraps the login landing layout, whose root is a FrameLayout, in an object holding typed
 * references to its email and Google sign-in buttons, its scroll view and its register layout.
 * Callers either inflate the layout through one of the two inflate methods, which both end in
 * bind, or hand an already inflated view straight to bind. bind looks up each child once and
 * stores it in a final field, so later access needs no further searches.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.common.SignInButton;
import com.twilio.video.app.R;

public final class LoginLandingFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button emailSignIn;

  @NonNull
  public final SignInButton googleSignIn;

  @NonNull
  public final ScrollView loginScrollview;

  @NonNull
  public final LinearLayout registerLayout;

  private LoginLandingFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button emailSignIn,
      @NonNull SignInButton googleSignIn, @NonNull ScrollView loginScrollview,
      @NonNull LinearLayout registerLayout) {
    this.rootView = rootView;
    this.emailSignIn = emailSignIn;
    this.googleSignIn = googleSignIn;
    this.loginScrollview = loginScrollview;
    this.registerLayout = registerLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginLandingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginLandingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that layout parameters can be resolved against it. Attaching is
    // always done separately with addView, so inflate returns the layout's own root either way,
    // and that root is what bind expects.
    View root = inflater.inflate(R.layout.login_landing_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginLandingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so when a view is missing the break leaves id naming
    // that view. For example, if email_sign_in is found but google_sign_in is not, the message
    // names the google_sign_in entry in the form package:id/google_sign_in.
    missingId: {
      id = R.id.email_sign_in;
      Button emailSignIn = rootView.findViewById(id);
      if (emailSignIn == null) {
        break missingId;
      }

      id = R.id.google_sign_in;
      SignInButton googleSignIn = rootView.findViewById(id);
      if (googleSignIn == null) {
        break missingId;
      }

      id = R.id.login_scrollview;
      ScrollView loginScrollview = rootView.findViewById(id);
      if (loginScrollview == null) {
        break missingId;
      }

      id = R.id.register_layout;
      LinearLayout registerLayout = rootView.findViewById(id);
      if (registerLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a FrameLayout, even
      // when all four children were found.
      return new LoginLandingFragmentBinding((FrameLayout) rootView, emailSignIn, googleSignIn,
          loginScrollview, registerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
