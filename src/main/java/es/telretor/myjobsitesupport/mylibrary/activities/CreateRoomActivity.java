/*
 * Creates a chat room for a job site from a typed name and the checked users. adapterSet marks the
 * current user's profile as checked, and each bind locks that user's checkbox, so the creator is
 * always in the map given to routine. routine rejects an empty name with a snackbar. Otherwise it
 * disables the fab and calls DBUtils.createRoomRoutine with the users, the name and the job site
 * id.
 */
package es.telretor.myjobsitesupport.mylibrary.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.android.material.snackbar.Snackbar;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile;
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils;

import java.util.HashMap;

public class CreateRoomActivity extends AbstractSelectUsersActivity {
    public static void startActivity(Context context, String jobSiteId) {
        Intent intent = new Intent(context, CreateRoomActivity.class);
        intent.putExtra(JOBSITE_ID_EXTRA, jobSiteId);
        context.startActivity(intent);
    }

    private EditText mRoomNameEditText;

    @Override
    String getJobSiteId() {
        Intent intent = getIntent();
        if (intent != null) {
            return intent.getStringExtra(JOBSITE_ID_EXTRA);
        }

        return null;
    }

    @Override
    public void routine(HashMap<String, Boolean> usersUids) {
        // The name is used as typed, without trimming, so a name of only spaces passes the empty
        // check.
        final String roomName = mRoomNameEditText.getText().toString();
        if (!roomName.isEmpty()) {
            // Disabling the fab stops repeated taps from starting a second create while one is
            // pending. It is turned back on only on failure.
            mFab.setEnabled(false);

            // Closes once the room is created; a failure keeps the screen and says so.
            DBUtils.createRoomRoutine(usersUids, roomName, getJobSiteId()).addOnCompleteListener(task -> {
                if (task.isSuccessful()) finish();
                else {
                    mFab.setEnabled(true);
                    Snackbar.make(mRoomNameEditText, getString(R.string.room_not_created), Snackbar.LENGTH_LONG).show();
                }
            });
        }
        else {
            Snackbar.make(mRoomNameEditText, getString(R.string.name_is_empty), Snackbar.LENGTH_LONG)
                .show();
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The layout must be set before super.onCreate, which looks up the toolbar, list and fab.
        setContentView(R.layout.activity_create_room);

        super.onCreate(bundle);

        mRoomNameEditText = findViewById(R.id.roomNameEditText);

        if (getIntent() == null) {
            finish();
        }
    }

    @Override
    protected void adapterSet() {
        // The current user is always a member of the new room
        for(UserProfile user : mAdapter.getUsers()) {
            // mUserUid is set in the base onCreate before the user list is observed, so it is
            // already set whenever this hook runs.
            if (mUserUid.equals(user.getKey())) {
                user.isChecked = true;
            }
        }
    }

    @Override
    protected void setSelectedUser(CheckBox checkBox, UserProfile user) {
        // setChecked comes before setEnabled(false) and fires the base listener, so the creator's
        // isChecked stays true even after rebinding.
        if (user.getKey().equals(mUserUid)) {
            checkBox.setChecked(true);
            checkBox.setEnabled(false);
        }
    }

    @Override
    public View getRootView() {
        // Anchor view for the base class's snackbars.
        return findViewById(R.id.root);
    }
}
