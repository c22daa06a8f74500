/*
 * Shows a searchable, checkable list of a job site's user profiles and passes the checked users'
 * keys to a subclass. onCreate gets the view model, initialises it with the subclass's job site id
 * and closes if no Firebase user is signed in. Otherwise it observes the model's user list and
 * builds a new adapter for each non-null list. Search text narrows only the adapter's visible
 * copy. Check state is stored on each UserProfile, so selections hidden by a filter are kept. The
 * floating button gathers the keys of all checked users from the full list and calls routine.
 * Subclasses set their layout before calling super.onCreate, because onCreate looks up the
 * toolbar, list and fab by id.
 */
package es.telretor.myjobsitesupport.mylibrary.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.SendMyStatusLifecycleObserver;
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile;
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils;
import es.telretor.myjobsitesupport.mylibrary.viewmodels.SelectUsersViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractSelectUsersActivity extends BaseActivity
        implements SearchView.OnQueryTextListener {
    /**
     * Caches the name, home email and checkbox views of one list row.
     */
    class UserViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public TextView email;
        public CheckBox checkBox;

        public UserViewHolder(View v) {
            super(v);
            name = itemView.findViewById(R.id.nameTextView);
            email = itemView.findViewById(R.id.emailHomeTextView);
            checkBox = itemView.findViewById(R.id.checkBox);
        }
    }

    /**
     * mUsersOriginal is the list from the view model; mUsersCopy is the visible subset, and every
     * position given to getItem, onBindViewHolder and getItemCount refers to the copy.
     */
    class SelectUsersAdapter extends RecyclerView.Adapter<UserViewHolder> {
        private final List<UserProfile> mUsersOriginal;
        private final List<UserProfile> mUsersCopy;
        public SelectUsersAdapter(List<UserProfile> users) {
            this.mUsersOriginal = users;
            // The copy starts equal to the full list, so every user shows before any query is
            // typed.
            this.mUsersCopy = new ArrayList<>(users);
        }

        UserProfile getItem(int i) {
            return mUsersCopy.get(i);
        }

        /**
         * Returns the full list rather than the filtered copy, so checked users hidden by the
         * current query are still collected by the fab.
         */
        public List<UserProfile> getUsers() {
            return Collections.unmodifiableList(mUsersOriginal);
        }

        /**
         * Rebuilds the copy from the original on each call. Empty text restores everyone; other
         * text keeps the users that LibraryUtils.filter accepts. For example, with 3 users and a
         * query matching 1, getItemCount drops to 1, and clearing the query brings it back to 3.
         */
        public void filter(String text) {
            mUsersCopy.clear();
            if (text.isEmpty()) {
                mUsersCopy.addAll(mUsersOriginal);
            }
            else {
                for(UserProfile user : mUsersOriginal) {
                    if (LibraryUtils.filter(user, text)) {
                        mUsersCopy.add(user);
                    }
                }
            }
            // The whole visible set may change, so the adapter does a full refresh instead of
            // notifying single items.
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public UserViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int itemType) {
            View v =
                    LayoutInflater.from(viewGroup.getContext())
                                  .inflate(R.layout.create_room_user_item, viewGroup, false);
            return new UserViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull UserViewHolder userViewHolder,
                                     int index)
        {
            final UserProfile user = mUsersCopy.get(index);

            userViewHolder.name.setText(user.getName());
            userViewHolder.email.setText(user.emailHome);
            userViewHolder.checkBox.setEnabled(true);
            // The listener is cleared before setChecked. Otherwise a recycled holder's old
            // listener would write this row's state into the user it was bound to before.
            userViewHolder.checkBox.setOnCheckedChangeListener(null);
            userViewHolder.checkBox.setChecked(user.isChecked);
            userViewHolder.checkBox
                          .setOnCheckedChangeListener( (cb, checked) -> {
                                     // The state is written to the UserProfile rather than the
                                     // view, so it survives filtering and view recycling.
                                     user.isChecked = checked;
                                 }
                          );

            // Called last so the subclass can override the enabled and checked state. Any
            // setChecked it makes fires the listener set just above, so user.isChecked follows.
            setSelectedUser(userViewHolder.checkBox, user);
        }

        @Override
        public int getItemCount() {
            return mUsersCopy.size();
        }
    }

    /**
     * Intent extra key under which every subclass passes the job site id.
     */
    protected static final String JOBSITE_ID_EXTRA = "JOBSITE_ID_EXTRA";
    private RecyclerView mRecyclerView;
    protected SelectUsersViewModel mModel;
    private SearchView mSearchView;
    protected String         mUserUid;
    protected FloatingActionButton mFab;
    protected SelectUsersAdapter mAdapter;

    @Override
    public boolean onQueryTextChange(String query) {
        // Filters on every keystroke; returning true marks the query as handled.
        mAdapter.filter(query);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        mAdapter.filter(query);
        return true;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The toolbar id must exist in the layout the subclass set before calling super.onCreate.
        setSupportActionBar(findViewById(R.id.toolbar));

        mModel =
                ViewModelProviders.of(this).get(SelectUsersViewModel.class);
        mModel.init(getJobSiteId());


        FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
        // With no signed-in user the activity closes before the list, observer and fab are set up.
        if (firebaseUser == null) {
            finish();
            return;
        }

        mUserUid = firebaseUser.getUid();
        getLifecycle().addObserver(new SendMyStatusLifecycleObserver(mUserUid));

        initUsersList();

        mFab = findViewById(R.id.fab);
        // Collects the key of each checked user, mapped to true, and hands the map to routine.
        // Taps do nothing until the first user list has built an adapter.
        mFab.setOnClickListener(v -> {
            if (mAdapter != null) {
                HashMap<String, Boolean> usersUids = new HashMap<>();
                for(UserProfile user : mAdapter.getUsers()) {
                    if (user.isChecked) {
                        usersUids.put(user.getKey(), true);
                    }
                }

                routine(usersUids);
            }
        });
    }

    private void initUsersList() {
        mRecyclerView = findViewById(R.id.users_list);

        mRecyclerView.addItemDecoration(
                new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(linearLayoutManager);

        // Each non-null list replaces the adapter, which drops any active filter, and then runs
        // the adapterSet hook.
        mModel.getUsers().observe(this, users -> {
            if (users != null) {
                mAdapter = new SelectUsersAdapter(users);
                mRecyclerView.setAdapter(mAdapter);
                adapterSet();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same settings menu as BaseActivity, but also shows the search item and
        // routes its queries to this activity.
        getMenuInflater().inflate(R.menu.settings, menu);

        final MenuItem item = menu.findItem(R.id.action_search);
        mSearchView =
                (SearchView) item.getActionView();

        item.setVisible(true);
        mSearchView.setOnQueryTextListener(this);

        return true;
    }

    /**
     * Hook run after each new adapter is attached; the default does nothing.
     */
    protected void adapterSet() {

    }

    /**
     * Receives uid to true for each checked user, as built by the fab listener.
     */
    protected abstract void routine(HashMap<String, Boolean> usersUids);
    /**
     * Called at the end of each row bind with that row's checkbox and user.
     */
    protected abstract void setSelectedUser(CheckBox checkBox, UserProfile user);
    /**
     * Supplies the id passed to the view model's init.
     */
    abstract String getJobSiteId();
}
