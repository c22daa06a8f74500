/*
 * Shows the members of one chat room as a live list, with a mute switch and, for the admin account
 * only, buttons that open the add and remove member screens. Callers start it through
 * startActivity with a room id and a jobsite id, and onCreate closes the screen when no user is
 * signed in or the room id is missing. The list is an indexed query: each key under the room's
 * members node is looked up under the users node, and mParser turns that snapshot into a
 * UserProfile. Each row hangs a status observer on this activity's lifecycle, while the mute
 * switch both shows and writes the room's settings through ChannelSettingsViewModel.
 */
package es.telretor.myjobsitesupport.mylibrary.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.firebase.ui.database.SnapshotParser;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;

import es.telretor.myjobsitesupport.mylibrary.Constants;
import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.SendMyStatusLifecycleObserver;
import es.telretor.myjobsitesupport.mylibrary.UserStatusLifecycleObserver;
import es.telretor.myjobsitesupport.mylibrary.adapters.UserViewHolder;
import es.telretor.myjobsitesupport.mylibrary.models.ChannelSettings;
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile;
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils;
import es.telretor.myjobsitesupport.mylibrary.viewmodels.ChannelSettingsViewModel;
import es.telretor.myjobsitesupport.mylibrary.viewmodels.ChannelSettingsViewModelFactory;

public class RoomUsersActivity extends AppCompatActivity {

    public static final String CHAT_ID_EXTRA = "CHAT_ID_EXTRA";
    public static final String JOBSITE_ID_EXTRA = "JOBSITE_ID_EXTRA";

    private RecyclerView mRecyclerView;
    private LinearLayoutManager mLinearLayoutManager;
    private FirebaseRecyclerAdapter<UserProfile, UserViewHolder> mFirebaseAdapter;

    private String mRoomId;
    private String mJobSiteId;
    private SnapshotParser<UserProfile> mParser;
    private ChannelSettingsViewModel mChannelSettingsViewModel;
    private ChannelSettings mChannelSettings;
    private DatabaseReference mUsersRef;
    private DatabaseReference mMembersRef;

    /**
     * The room id must be non-null or onCreate closes the screen; the jobsite id may be null,
     * since it is only passed on to the add and remove screens.
     */
    public static void startActivity(
        Context ctx,
        String chatId,
        String jobSiteId
    ) {
        Intent intent = new Intent(ctx, RoomUsersActivity.class);
        intent.putExtra(CHAT_ID_EXTRA, chatId);
        intent.putExtra(JOBSITE_ID_EXTRA, jobSiteId);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCreate(
        Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_room_users);

        // Read once here; null means nobody is signed in, and every path without a user ends in
        // finish().
        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();

        final Intent intent = getIntent();
        // finish() only schedules the close and does not return, so execution goes on to the block
        // below, which reads the extras again and reaches the final finish() when any check fails.
        if (firebaseUser == null) {
            // Not signed in
            finish();
        } else if (intent == null) {
            finish();
        } else {
            mRoomId = intent.getStringExtra(CHAT_ID_EXTRA);
            if (mRoomId == null) {
                finish();
            } else {
                // Only set on this path and may stay null; the button lambdas read it at click
                // time.
                mJobSiteId = intent.getStringExtra(JOBSITE_ID_EXTRA);
            }
        }

        if (firebaseUser != null) {
            final Intent intent2 = getIntent();
            if (intent2 != null) {
                mRoomId = intent2.getStringExtra(CHAT_ID_EXTRA);
                if (mRoomId == null) {
                    finish();
                    return;
                }
                // The factory passes the room id and the user's uid to the view model, and
                // ViewModelProvider hands back the same instance after a configuration change
                // instead of building a new one.
                mChannelSettingsViewModel = new ViewModelProvider(this,
                    new ChannelSettingsViewModelFactory(mRoomId, firebaseUser.getUid())).get(ChannelSettingsViewModel.class);
                getLifecycle().addObserver(new SendMyStatusLifecycleObserver(firebaseUser.getUid()));
                // Must run after mRoomId is set, because it builds the members reference from it.
                initUsersList();
                final SwitchMaterial muteSwitch = findViewById(R.id.muteSwitch);
                final Button addPeopleButton = findViewById(R.id.addPeopleButton);
                addPeopleButton.setOnClickListener(v ->
                    AddPeopleRoomActivity.startActivity(this, mRoomId, mJobSiteId));
                final Button removePeopleButton = findViewById(R.id.removePeopleButton);
                removePeopleButton.setOnClickListener(v ->
                    RemovePeopleRoomActivity.startActivity(this, mRoomId, mJobSiteId));

                // by default invisible
                addPeopleButton.setVisibility(View.GONE);
                removePeopleButton.setVisibility(View.GONE);
                // for admin - visible
                if (Constants.Companion.getADMIN_UID().equals(FirebaseAuth.getInstance().getUid())) {
                    addPeopleButton.setVisibility(View.VISIBLE);
                    removePeopleButton.setVisibility(View.VISIBLE);
                }
                mChannelSettingsViewModel.getChannelSettingsLiveData().observe(this, channelSettings -> {
                    mChannelSettings = channelSettings;
                    // The listener is detached before setChecked so that applying stored settings
                    // does not write them back through muteChannel. For example, settings arriving
                    // with muted true flip the switch without a write. When the settings or their
                    // muted flag are null, the switch keeps its current state.
                    muteSwitch.setOnCheckedChangeListener(null);
                    if (channelSettings != null && channelSettings.getMuted() != null) {
                        muteSwitch.setChecked(channelSettings.getMuted());
                    }
                    muteSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->{
                        // Uses the latest settings held in mChannelSettings, which may be null if
                        // none have arrived yet.
                        mChannelSettingsViewModel.muteChannel(mChannelSettings, isChecked);
                    });
                });
                return;
            }
        }
        // Reached when there is no signed-in user or no intent.
        finish();
    }

    private void initUsersList() {
        mUsersRef = DBUtils.getUsersRef();
        mMembersRef = DBUtils.getRoomMembers(mRoomId);
        // A member whose user node has no "profile" child still gets a row, built only from the
        // snapshot key, so no member drops out of the list.
        mParser = new SnapshotParser<UserProfile>() {
            @Override
            public UserProfile parseSnapshot(DataSnapshot snapshot) {
                UserProfile userProfile = snapshot.child("profile").getValue(UserProfile.class);
                if (userProfile == null) {
                    return new UserProfile(snapshot.getKey());
                }
                return userProfile;
            }
        };
        mRecyclerView = findViewById(R.id.users_list);
        // Divider line:
        mRecyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mLinearLayoutManager = new LinearLayoutManager(this);
        // Each key under the members reference is resolved as a child of the users reference. The
        // lifecycle owner makes the adapter start listening at onStart and stop at onStop, so no
        // manual start or stop calls are needed.
        final FirebaseRecyclerOptions<UserProfile> options =
            new FirebaseRecyclerOptions.Builder<UserProfile>()
                .setIndexedQuery(mMembersRef, mUsersRef, mParser)
                .setLifecycleOwner(this)
                .build();
        mFirebaseAdapter = new FirebaseRecyclerAdapter<UserProfile, UserViewHolder>(options) {

            @NonNull
            @Override
            public UserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                View view = inflater.inflate(R.layout.view_room_user_item, parent, false);
                return new UserViewHolder(view);
            }

            @Override
            protected void onBindViewHolder(@NonNull final UserViewHolder holder, int position,
                                            @NonNull final UserProfile model) {
                // Set text on the view
                holder.name.setText(model.isDeleted() ? getString(R.string.deleted_profile_text) : model.getName());
                holder.email.setText(model.emailHome);

                // Set status on the view
                if (holder.statusObserver != null) {
                    // Removing sends no ON_STOP, so the observer's listeners are taken off here.
                    holder.statusObserver.stopListening();
                    getLifecycle().removeObserver(holder.statusObserver);
                    holder.statusObserver = null;
                }
                // The new observer is keyed by this row's user and writes each status change into
                // the row's status text. Adding it to the activity lifecycle makes it follow the
                // screen's start and stop.
                holder.statusObserver = new UserStatusLifecycleObserver(model.getKey(),
                    new UserStatusLifecycleObserver.StatusChangedListener() {
                    @Override
                    public void onStatusChanged(String status) {
                        holder.status.setText(status);
                    }
                }, getApplicationContext());
                getLifecycle().addObserver(holder.statusObserver);
            }
        };
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.setAdapter(mFirebaseAdapter);
    }
}
