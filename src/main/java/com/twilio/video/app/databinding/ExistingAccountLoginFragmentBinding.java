/*
 * Binds the existing_account_login_fragment layout to typed fields. inflate() builds the tree
 * detached and passes its root to bind(). bind() looks up six views in a fixed order: email,
 * login, login layout, scroll view, password and register layout. It throws a NullPointerException
 * that names the first one missing. The root must be a RelativeLayout, because it is cast without
 * a check once every lookup has succeeded. All fields are final and non-null after construction.
 */
package com.twilio.video.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.twilio.video.app.R;

public final class ExistingAccountLoginFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final Button login;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final ScrollView loginScrollview;

  @NonNull
  public final EditText password;

  @NonNull
  public final LinearLayout registerLayout;

  /**
   * The constructor is private, so every instance passes through bind()'s checks, and no field can
   * be null.
   */
  private ExistingAccountLoginFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText email, @NonNull Button login, @NonNull LinearLayout loginLayout,
      @NonNull ScrollView loginScrollview, @NonNull EditText password,
      @NonNull LinearLayout registerLayout) {
    this.rootView = rootView;
    this.email = email;
    this.login = login;
    this.loginLayout = loginLayout;
    this.loginScrollview = loginScrollview;
    this.password = password;
    this.registerLayout = registerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExistingAccountLoginFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the returned tree is detached and the caller must
    // add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExistingAccountLoginFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so bind() gets the layout root. With attachToParent true, addView needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.existing_account_login_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExistingAccountLoginFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its id.
    int id;
    // The lookups run in declaration order and stop at the first failure. If both email and
    // password are missing, only email is reported.
    missingId: {
      id = R.id.email;
      EditText email = (EditText) rootView.findViewById(id);
      if (email == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = (Button) rootView.findViewById(id);
      if (login == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = (LinearLayout) rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.login_scrollview;
      ScrollView loginScrollview = (ScrollView) rootView.findViewById(id);
      if (loginScrollview == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = (EditText) rootView.findViewById(id);
      if (password == null) {
        break missingId;
      }

      id = R.id.register_layout;
      LinearLayout registerLayout = (LinearLayout) rootView.findViewById(id);
      if (registerLayout == null) {
        break missingId;
      }

      // The RelativeLayout cast comes last, so a root of another type fails with
      // ClassCastException only after all six views were found.
      return new ExistingAccountLoginFragmentBinding((RelativeLayout) rootView, email, login,
          loginLayout, loginScrollview, password, registerLayout);
    }
    // getResourceName turns the failing id into its full name. A missing register layout, for
    // example, is reported by the resource name of R.id.register_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
