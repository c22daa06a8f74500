/*
 * View holder for one chat attachment row whose layout may hold an image, a video thumbnail, a
 * map, a file name, an audio player, a transcript and a download button. Views missing from a
 * layout come back null, which is why the map and the download button are checked before use. The
 * map loads asynchronously: onMapReady stores the map and calls setMapLocation, which reads a
 * MyLocation from the map view's tag. Binding code therefore sets the tag and calls setMapLocation
 * itself, and whichever happens second, map ready or tag set, draws the marker. setAudioUrl builds
 * a player for the clip and also keeps the URL that the download button uses.
 */
package es.telretor.myjobsitesupport.mylibrary.adapters;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

import es.telretor.myjobsitesupport.mylibrary.R;
import es.telretor.myjobsitesupport.mylibrary.models.MyLocation;
import es.telretor.myjobsitesupport.mylibrary.utils.LibraryUtils;

import java.util.Date;

public class ChatAttachmentHolder extends RecyclerView.ViewHolder implements OnMapReadyCallback {
    public View view;
    public ImageView messageImageView;
    public ImageView videoImageView;
    public View videoImageLayout;
    public MapView mapView;
    public GoogleMap map;
    public TextView serverPathTextView;
    public TextView filenameTextView;
    public TextView speechToTextTextView;
    public ImageButton downloadButton;
    private String mAudioUrl;
    public PlayerControlView audioPlaybackControlView;
    public SimpleExoPlayer player;

    /**
     * The activity is kept by the click listener and passed to the download helper.
     */
    public ChatAttachmentHolder(View v, final Activity activity) {
        super(v);
        this.view = v;

        messageImageView = itemView.findViewById(R.id.messageImageView);
        videoImageView = itemView.findViewById(R.id.videoImageView);
        videoImageLayout = itemView.findViewById(R.id.videoImageLayout);
        // initialize the map view and listener for when it's loaded
        mapView = itemView.findViewById(R.id.locationMapView);
        if (mapView != null) {
            // The map view needs onCreate before getMapAsync; null means there is no saved map
            // state to restore.
            mapView.onCreate(null);
            mapView.getMapAsync(this);
        }
        filenameTextView = itemView.findViewById(R.id.filenameTextView);
        audioPlaybackControlView = itemView.findViewById(R.id.audioPlaybackControlView);
        speechToTextTextView = itemView.findViewById(R.id.speechToTextTextView);
        downloadButton = itemView.findViewById(R.id.downloadButton);
        if (downloadButton != null) {
            // Nothing happens until setAudioUrl has stored a URL. The saved file is named from the
            // current time in milliseconds followed by ".wav", so repeated downloads get different
            // names.
            downloadButton.setOnClickListener(button -> {
                if (mAudioUrl != null) {
                    LibraryUtils.downloadFile(activity,
                            String.valueOf((new Date()).getTime()) + ".wav",
                            mAudioUrl, "audio");
                }
            });
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // initialize the Google Maps Android API
        MapsInitializer.initialize(view.getContext());

        // the map is now ready to be used
        map = googleMap;

        // show the location
        setMapLocation();
    }

    /**
     * Show the location tagged on the map view.
     */
    public void setMapLocation() {
        // no map loaded
        if (map == null) {
            return;
        }

        // The binding code must store a MyLocation in the tag, since any other type fails this
        // cast; with no tag set, nothing is drawn yet.
        final MyLocation data = (MyLocation) mapView.getTag();
        if (data == null) {
            return;
        }

        // add a marker for this item and set the camera
        LatLng location = new LatLng(data.getLatitude(), data.getLongitude());
        // Centers on the point at zoom level 13, then adds a marker titled with the address and
        // opens its info window straight away.
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(location, 13f));
        map.addMarker(new MarkerOptions().position(location).title(data.getAddress())).showInfoWindow();

        // update the map type
        map.setMapType(GoogleMap.MAP_TYPE_NORMAL);
    }

    /**
     * Show a audio player on the audio view.
     */
    public void setAudioUrl(String audioUrl) {
        // The URL is stored before the emptiness check, so the download button uses whatever value
        // was given here.
        mAudioUrl = audioUrl;
        Context context = audioPlaybackControlView.getContext();
        // For a null or empty URL no player is built and the control view is left as it was.
        if (!TextUtils.isEmpty(audioUrl)) {
            // this is the MediaSource representing the media to be played
            player = new SimpleExoPlayer.Builder(context).build();
            DataSource.Factory dataSourceFactory =
                    new DefaultDataSourceFactory(context,
                            Util.getUserAgent(context, context.getString(R.string.app_name)));
            MediaSource mediaResource = new ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(Uri.parse(audioUrl));
            // prepare the player with the source.
            player.prepare(mediaResource);
            audioPlaybackControlView.setPlayer(player);
            // never fade out this player
            audioPlaybackControlView.setShowTimeoutMs(0);
            audioPlaybackControlView.show();
        }
    }
}
