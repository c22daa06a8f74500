// Stand-in for the Places SDK's place (not served): an address and its coordinates.
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;

/**
 * Keeps only an address and coordinates, from a public constructor; the SDK's Place has many more
 * fields and a builder.
 */
public class Place implements Parcelable {
    private final String address;
    private final LatLng latLng;

    public Place(@Nullable String address, @Nullable LatLng latLng) {
        this.address = address;
        this.latLng = latLng;
    }

    @Nullable
    public String getAddress() {
        return address;
    }

    @Nullable
    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(address);
        out.writeParcelable(latLng, flags);
    }

    public static final Creator<Place> CREATOR = new Creator<Place>() {
        @Override
        public Place createFromParcel(Parcel in) {
            return new Place(in.readString(), in.readParcelable(LatLng.class.getClassLoader()));
        }

        @Override
        public Place[] newArray(int size) {
            return new Place[size];
        }
    };
}
