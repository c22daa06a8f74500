// Stand-in for the PingPlacePicker library (not served): its intent opens PlacePickerActivity,
// and the place picked there is read back from the result.
package com.rtchagas.pingplacepicker;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.google.android.libraries.places.api.model.Place;

public class PingPlacePicker {
    static final String EXTRA_PLACE = "extra_place";

    @Nullable
    public static Place getPlace(Intent data) {
        return data.getParcelableExtra(EXTRA_PLACE);
    }

    public static class IntentBuilder {
        private String androidApiKey;
        private String mapsApiKey;

        public IntentBuilder setAndroidApiKey(String key) {
            androidApiKey = key;
            return this;
        }

        public IntentBuilder setMapsApiKey(String key) {
            mapsApiKey = key;
            return this;
        }

        public Intent build(Activity activity) {
            if (androidApiKey == null || mapsApiKey == null) {
                throw new IllegalStateException("API keys are required");
            }
            return new Intent(activity, PlacePickerActivity.class);
        }
    }
}
