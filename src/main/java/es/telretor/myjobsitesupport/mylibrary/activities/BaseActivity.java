/*
 * Common base for the library's activities: a settings menu with sign-out, a snackbar helper and
 * Firebase Realtime Database offline persistence. Sign-out takes two steps. Choosing the menu item
 * sets a flag and finishes the activity. onDestroy then signs out through FirebaseUI and, on
 * success, opens the welcome activity; on failure it shows a snackbar.
 */
package es.telretor.myjobsitesupport.mylibrary.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.database.FirebaseDatabase;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils;

public abstract class BaseActivity extends AbstractActivity {
    private static final String TAG = "BaseActivity";

    /**
     * Set by signOut and read and cleared in onDestroy. It separates a sign-out from any other
     * reason for destruction.
     */
    private boolean mSignOut = false;

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState)
    {
        super.onCreate(savedInstanceState, persistentState);

        // Firebase accepts this setting only before the database instance is first used.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.settings, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        // Only sign-out is handled here; every other item goes to the superclass.
        if (R.id.menu_signout == itemId) {
            signOut();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    protected void showSnackbar(int errorMessageRes) {
        // The snackbar is anchored to the view the subclass returns from getRootView.
        Snackbar.make(getRootView(), errorMessageRes, Snackbar.LENGTH_LONG).show();
    }

    private void signOut() {
        mSignOut = true;
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mSignOut) {
            AuthUI.getInstance()
                    .signOut(this)
                    .addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            if (task.isSuccessful()) {
                                Intent intent =
                                        LibraryUtils.getWelcomeActivityIntent(getApplicationContext());
                                startActivity(intent);
                            }
                            else {
                                showSnackbar(R.string.sign_out_failed);
                            }
                        }
                    });
            // Cleared so that a later onDestroy of this instance does not sign out again.
            mSignOut = false;
        }
        super.onDestroy();
    }

    @Override
    public abstract View getRootView();
}
