/*
 * Binds the login_activity layout, whose root is a FragmentContainerView exposed both as the root
 * and as loginFragmentContainer. bind() does no id lookups, so it can fail only on a null root or
 * a root of another type.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.twilio.video.app.R;

import java.util.Objects;

public final class LoginActivityBinding implements ViewBinding {
  @NonNull
  private final FragmentContainerView rootView;

  @NonNull
  public final FragmentContainerView loginFragmentContainer;

  private LoginActivityBinding(@NonNull FragmentContainerView rootView,
      @NonNull FragmentContainerView loginFragmentContainer) {
    this.rootView = rootView;
    this.loginFragmentContainer = loginFragmentContainer;
  }

  @Override
  @NonNull
  public FragmentContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so bind() gets the container itself. With attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivityBinding bind(@NonNull View rootView) {
    // There are no findViewById calls to fail first, so this check is what rejects a null root,
    // with a NullPointerException whose message is "rootView".
    Objects.requireNonNull(rootView, "rootView");

    // The field and getRoot() always refer to the same view, and a root of another type throws
    // ClassCastException here.
    FragmentContainerView loginFragmentContainer = (FragmentContainerView) rootView;

    return new LoginActivityBinding((FragmentContainerView) rootView, loginFragmentContainer);
  }
}
