/*
 * Adapter that shows a list of RoomInfo rooms, one item_room_info row each. It reads the list only
 * by position and size, so whoever owns and changes the list must notify the adapter. Each row
 * holder gets the fragment at creation and is filled by its own bind method with the room and its
 * last message, which may be null. initMultipleAvatars fills a holder's multi-image view with
 * member avatars in two rounds of one-time reads: first the room's member ids, then each member's
 * profile. Each profile adds either a loaded photo or a default icon.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.stfalcon.multiimageview.MultiImageView;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.fragments.AbstractRoomsFragment;
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage;
import es.telretor.myjobsitesupport.mylibrary.models.RoomInfo;
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile;
import es.telretor.myjobsitesupport.mylibrary.utils.DBUtils;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class RoomsAdapter extends RecyclerView.Adapter<RoomInfoViewHolder> {

    private static final String TAG = RoomsAdapter.class.getSimpleName();

    /**
     * Kept as given, so changes the caller makes to the list show up here once the adapter is
     * notified.
     */
    private final List<RoomInfo> rooms;
    private final AbstractRoomsFragment fragment;

    public RoomsAdapter(
        final List<RoomInfo> rooms,
        final AbstractRoomsFragment fragment
    ) {
        this.rooms = rooms;
        this.fragment = fragment;
    }

    @NonNull
    @Override
    public RoomInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final View roomView = inflater.inflate(R.layout.item_room_info, parent, false);
        // The fragment is handed to each holder so rows can call back into the screen that owns
        // them.
        return new RoomInfoViewHolder(roomView, fragment);
    }

    @Override
    public void onBindViewHolder(@NonNull RoomInfoViewHolder holder,
                                 int position) {
        final RoomInfo roomInfo = rooms.get(position);
        // Null entries are skipped, so such a row keeps whatever its recycled holder showed
        // before.
        if (roomInfo != null) {
            // Rooms without a last message are bound too, so a recycled holder does not keep the
            // content of its previous room.
            final FriendlyMessage lastMessage = roomInfo.getLast_message();
            holder.bind(roomInfo, lastMessage);
        }
    }

    @Override
    public int getItemCount() {
        return rooms.size();
    }

    private void initMultipleAvatars(final RoomInfoViewHolder holder, final RoomInfo roomInfo) {
        final MultiImageView multipleAvatarView = holder.getMembersImageView();
        // Clearing first stops a recycled holder from stacking avatars from its previous room on
        // top of the new ones.
        multipleAvatarView.clear();
        multipleAvatarView.setShape(MultiImageView.Shape.CIRCLE);
        // Single-value reads take one snapshot with no live updates, so members who join later do
        // not appear until this runs again.
        DBUtils.getRoomMembers(roomInfo.chatId).addListenerForSingleValueEvent(new ValueEventListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Only the keys, the member uids, are read, so the value type named in the cast is
                // never relied on.
                Map<String, UserProfile> users = (Map<String, UserProfile>) snapshot.getValue();
                if (users != null) {
                    Set<String> uids = users.keySet();
                    for( String uid: uids) {
                        // One profile read per member; the replies can arrive in any order, so
                        // avatars may be added in a different order from the keys.
                        DBUtils.getUserProfileRef(uid)
                            .addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot dataSnapshot) {
                                UserProfile user = dataSnapshot.getValue(UserProfile.class);
                                final Context context = multipleAvatarView.getContext();
                                if (context != null) {
                                    // When the profile is missing or isNA reports its photo URL,
                                    // the drawable icon is added instead; a failed photo load adds
                                    // nothing.
                                    if (user != null && !UserProfile.isNA(user.photoUrl)) {
                                        // Loads through the application context, so the request is
                                        // not tied to the lifecycle of the activity that shows the
                                        // row.
                                        Glide.with(context.getApplicationContext()).
                                                asBitmap().
                                                load(user.photoUrl).
                                                into(new SimpleTarget<Bitmap>() {
                                                    @Override
                                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                                        multipleAvatarView.addImage(resource);
                                                    }
                                                });
                                    } else {
                                        multipleAvatarView.addImage(BitmapFactory.decodeResource(context.getResources(), R.drawable.ic_account_circle_black_36dp));
                                    }
                                }
                            }

                            @Override
                            public void onCancelled(DatabaseError databaseError) {
                                // Failed profile reads are only logged, and no avatar is added for
                                // that member.
                                Log.e(TAG, databaseError.getDetails());
                            }
                        });
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A failed members read is only logged, which leaves the avatar view empty after
                // the clear above.
                Log.e(TAG, databaseError.getDetails());
            }
        });
    }
}
