/*
 * Launcher flow. If a Firebase user already exists it goes straight to onSignedIn. Otherwise it
 * opens the FirebaseUI sign-in screen and waits for its result. onSignedIn sets up messaging and
 * the profile photo, waits for the view model's room check, then opens MainClientActivity and
 * finishes.
 */
package es.telretor.myjobsitesupport.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.firebase.ui.auth.AuthUI;
import com.google.firebase.auth.FirebaseAuth;

import es.telretor.myjobsitesupport.R;
import es.telretor.myjobsitesupport.WelcomeViewModel;
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils;

/**
 * The launcher: signs the user in, makes sure they have a room, then opens the main screen.
 */
public class WelcomeClientActivity extends AppCompatActivity {
    /**
     * Matches the sign-in result in onActivityResult.
     */
    private static final int RC_SIGN_IN = 1;
    private static final String WAS_SIGNED_IN = "WAS_SIGNED_IN";

    /**
     * True after a fresh sign-in, until the home screen has queued the tutorial.
     */
    public static boolean wasSignedIn(Context context) {
        // Stored in default shared preferences, so it outlives the process. It is false until
        // setWasSignedIn stores true.
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(WAS_SIGNED_IN, false);
    }

    public static void setWasSignedIn(Context context, boolean wasSignedIn) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean(WAS_SIGNED_IN, wasSignedIn).apply();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_client);
        // An existing session skips the sign-in screen and leaves the flag unchanged.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            onSignedIn();
        } else if (savedInstanceState == null) {
            startActivityForResult(AuthUI.getInstance().createSignInIntentBuilder().build(), RC_SIGN_IN);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RC_SIGN_IN) {
            if (resultCode == RESULT_OK) {
                // Set only after a sign-in finished here.
                setWasSignedIn(this, true);
                onSignedIn();
            } else {
                // A cancelled or failed sign-in closes the screen.
                finish();
            }
        }
    }

    private void onSignedIn() {
        DBUtils.initFcm();
        DBUtils.initCurrentUserProfilePhoto();
        // The emitted value is not checked. Any emission opens the main screen, and finish removes
        // this screen so Back does not return to it.
        ViewModelProviders.of(this).get(WelcomeViewModel.class).getDefaultRoomCreatedIfNeeded()
                .observe(this, created -> {
                    startActivity(new Intent(this, MainClientActivity.class));
                    finish();
                });
    }
}
