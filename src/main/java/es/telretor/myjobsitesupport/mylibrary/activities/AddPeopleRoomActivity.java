/*
 * Lets the user add job site users to an existing chat. startActivity passes the chat id and job
 * site id as intent extras. onCreate reads the chat's members once from chats/<chatId>/members and
 * keeps their keys. Rows for existing members are shown checked and locked. routine adds only
 * checked users who are not yet members, then closes.
 */
package es.telretor.myjobsitesupport.mylibrary.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile;
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class AddPeopleRoomActivity extends AbstractSelectUsersActivity {
    private static final String CHAT_ID_EXTRA = "CHAT_ID_EXTRA";
    private static final String TAG = "AddPeopleRoomActivity";

    private String           mChatId;
    /**
     * Empty until the members read succeeds, so rows bound before then are not locked. The read
     * then replaces it with the key set of the members map.
     */
    private Set<String>      mMembersUids = new HashSet<>();

    public static void startActivity(Context context, String chatId, String jobSiteId) {
        Intent intent = new Intent(context, AddPeopleRoomActivity.class);
        intent.putExtra(CHAT_ID_EXTRA, chatId);
        intent.putExtra(JOBSITE_ID_EXTRA, jobSiteId);
        context.startActivity(intent);
    }

    @Override
    String getJobSiteId() {
        Intent intent = getIntent();
        if (intent != null) {
            return intent.getStringExtra(JOBSITE_ID_EXTRA);
        }

        return null;
    }

    @Override
    protected void routine(HashMap<String, Boolean> usersUids) {
        mFab.setEnabled(false);

        // Members' rows are checked by setSelectedUser, so they appear in usersUids and must be
        // skipped here. Example: members {a}, checked {a, b} → only b is added.
        for(String userUid : usersUids.keySet()) {
            if (!mMembersUids.contains(userUid)) {
                DBUtils.addUserToChat(userUid, mChatId);
            }
        }

        // Closes right after issuing the adds, without waiting for them to finish.
        finish();
    }

    @Override
    protected void setSelectedUser(CheckBox checkBox, UserProfile user) {
        // setChecked(true) still fires the base listener even with the box disabled, so the
        // member's isChecked becomes true.
        if (mMembersUids.contains(user.getKey())) {
            checkBox.setEnabled(false);
            checkBox.setChecked(true);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The layout must be set before super.onCreate, which looks up views by id.
        setContentView(R.layout.activity_select_people_room);

        super.onCreate(bundle);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }

        mChatId = intent.getStringExtra(CHAT_ID_EXTRA);

        DatabaseReference chatReference =
                FirebaseDatabase.getInstance().getReference("chats")
                                              .child(mChatId)
                                              .child("members");

        chatReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The members node holds uid to Boolean. getValue returns null when the node is
                // absent, and then the empty set is kept.
                Map<String, Boolean> usersUids = (Map<String, Boolean>)dataSnapshot.getValue();

                if (usersUids != null) {
                    mMembersUids = usersUids.keySet();
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed read is only logged, and the member set stays empty.
                Log.e(TAG, databaseError.getDetails());
            }
        });
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.root);
    }
}
