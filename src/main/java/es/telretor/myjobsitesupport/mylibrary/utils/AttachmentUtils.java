/*
 * Fills reusable chat RecyclerView holders with message content: images, videos, files, audio, map
 * locations and the sender header. Glide loads the pictures, and taps start viewer activities.
 * Holders are reused for other messages, so the bind methods replace the click listeners they set
 * and reset some of the text and pictures they touch. RECYCLER_LISTENER frees a holder's map and
 * player when the row leaves the screen. Tapping the sender photo reads that user's profile once
 * from the database before the contact dialog opens.
 */
package es.telretor.myjobsitesupport.mylibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.maps.GoogleMap;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.adapters.ChatAttachmentHolder;
import es.telretor.myjobsitesupport.mylibrary.adapters.ChatMessageHolder;
import es.telretor.myjobsitesupport.mylibrary.content.FileActivity;
import es.telretor.myjobsitesupport.mylibrary.content.ImageActivity;
import es.telretor.myjobsitesupport.mylibrary.content.PDFActivity;
import es.telretor.myjobsitesupport.mylibrary.content.VideoPlayerActivity;
import es.telretor.myjobsitesupport.mylibrary.fragments.ContactDetailsDialog;
import es.telretor.myjobsitesupport.mylibrary.models.AudioMessage;
import es.telretor.myjobsitesupport.mylibrary.models.FriendlyMessage;
import es.telretor.myjobsitesupport.mylibrary.models.MessageData;
import es.telretor.myjobsitesupport.mylibrary.models.MyFile;
import es.telretor.myjobsitesupport.mylibrary.models.MyLocation;
import es.telretor.myjobsitesupport.mylibrary.models.UserProfile;

import java.util.Date;

public class AttachmentUtils {

    private static final String TAG = AttachmentUtils.class.getSimpleName();

    /**
     * Attach this only to a RecyclerView whose holders are all ChatAttachmentHolder, because the
     * cast is unchecked.
     */
    public static RecyclerView.RecyclerListener RECYCLER_LISTENER = new RecyclerView.RecyclerListener() {
        @Override
        public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
            ChatAttachmentHolder attachmentHolder = (ChatAttachmentHolder) holder;
            if (attachmentHolder.map != null) {
                // Clearing markers and switching to MAP_TYPE_NONE stops a recycled map from
                // drawing the previous message's location.
                attachmentHolder.map.clear();
                attachmentHolder.map.setMapType(GoogleMap.MAP_TYPE_NONE);
            }

            if (attachmentHolder.player != null) {
                // The field is set to null after release so that the holder no longer refers to a
                // released player.
                attachmentHolder.player.release();
                attachmentHolder.player = null;
            }
        }
    };

    public static void bindImage(ChatAttachmentHolder viewHolder, final String imageUrl) {
        final Context context = viewHolder.messageImageView.getContext();
        Glide.with(viewHolder.messageImageView.getContext())
                .load(imageUrl)
                .into(viewHolder.messageImageView);
        viewHolder.messageImageView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The file name is a millisecond timestamp taken at click time, not bind
                        // time, plus ".jpg".
                        ImageActivity.startActivity(context, imageUrl, new Date().getTime() + ".jpg");
                    }
                });
    }


    public static void bindMessengerAndDateTime(FragmentManager childFragmentManager,
                                                ChatMessageHolder viewHolder,
                                                FriendlyMessage friendlyMessage,
                                                final Context context) {
        viewHolder.getMessengerTextView().setText(friendlyMessage.getName());
        viewHolder.getDateTextView().setText(friendlyMessage.getDate());

        // Show Contact Details when user clicks on photo
        viewHolder.getMessengerImageView().setOnClickListener(v -> {
            String userUid = friendlyMessage.getUserUid();
            if (userUid != null) {
                // This is a one-time read with no lasting listener. If no profile is stored,
                // nothing is shown, and a cancelled read is only logged.
                DBUtils.getUserProfileRef(userUid).addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        UserProfile userProfile = dataSnapshot.getValue(UserProfile.class);
                        if (userProfile != null) {
                            ContactDetailsDialog.show(childFragmentManager, userProfile);
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        Log.e(TAG, databaseError.getDetails());
                    }
                });
            }
        });

        // With no photo URL, a default icon is set explicitly so that a recycled row does not keep
        // another sender's picture.
        if (friendlyMessage.getPhotoUrl() == null) {
            viewHolder.getMessengerImageView()
                    .setImageDrawable(ContextCompat.getDrawable(context,
                            R.drawable.ic_account_circle_black_36dp));
        } else {
            Glide.with(context)
                    .load(friendlyMessage.getPhotoUrl())
                    .into(viewHolder.getMessengerImageView());
        }
    }

    public static void bindLocation(ChatAttachmentHolder viewHolder, MyLocation location) {
        // The tag is set before setMapLocation runs, so it already holds this message's location.
        viewHolder.mapView.setTag(location);
        viewHolder.setMapLocation();
    }

    public static void bindVideo(ChatAttachmentHolder viewHolder, MessageData data) {
        // When no thumbnail URL is stored, the video URL itself is handed to Glide.
        String thumbUrl = data.getVideoThumbUrl() != null
                ? data.getVideoThumbUrl()
                : data.getVideoUrl();
        Glide.with(viewHolder.videoImageView.getContext())
                .load(thumbUrl)
                .into(viewHolder.videoImageView);

        viewHolder.videoImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player gets the video URL and a name made from the current millisecond
                // timestamp plus ".mp4".
                VideoPlayerActivity.startActivity(viewHolder.itemView.getContext(), data.getVideoUrl(), new Date().getTime() + ".mp4");
            }
        });
    }

    public static void bindFile(Activity activity, ChatAttachmentHolder viewHolder, MyFile myFile) {
        String serverPath = myFile.getServerPath();
        // Only a non-empty server path makes the row clickable; null and "" both take the
        // uploading branch.
        if (!TextUtils.isEmpty(serverPath)) {
            viewHolder.filenameTextView.setText(myFile.getName());
            viewHolder.view.setOnClickListener(view -> {
                // PDF detection is a case-insensitive substring match on the MIME type, so
                // "application/pdf" opens PDFActivity. A null MIME type goes to FileActivity.
                if (myFile.getMimeType() != null && myFile.getMimeType().toLowerCase().contains("pdf")) {
                    PDFActivity.startActivity(viewHolder.itemView.getContext(), serverPath, myFile.getName());
                } else {
                    FileActivity.startActivity(viewHolder.itemView.getContext(),
                            serverPath,
                            myFile.getName(),
                            myFile.getMimeType());
                }
            });
        } else {
            // upload still in progress
            viewHolder.filenameTextView.setText(viewHolder.filenameTextView.getContext().getString(R.string.uploading));
            // Removing the listener stops a recycled row from opening a previous message's file
            // while this upload is pending.
            viewHolder.view.setOnClickListener(null);
        }
    }

    public static void bindAudio(final Activity activity, final ChatAttachmentHolder viewHolder, AudioMessage audio) {
        String audioUrl = audio.getAudioUrl();
        // An empty URL leaves the holder unchanged; otherwise a message without a transcript clears
        // the text a recycled row may still show.
        if (!TextUtils.isEmpty(audioUrl)) {
            // The URL is handed to the holder before the transcript text is set.
            viewHolder.setAudioUrl(audioUrl);

            String speechToText = audio.getSpeechToText();
            if (!TextUtils.isEmpty(speechToText)) {
                viewHolder.speechToTextTextView.setText(speechToText);
            } else {
                viewHolder.speechToTextTextView.setText("");
            }
        }
    }
}
