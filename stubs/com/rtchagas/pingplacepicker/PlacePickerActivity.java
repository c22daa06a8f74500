// Stand-in for the PingPlacePicker library's screen (not served): a form for an address and its
// coordinates, returned as the picked place.
package com.rtchagas.pingplacepicker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;

public class PlacePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Three text fields and a button stand in for the library's map screen, where a place is
        // chosen with a pin or from nearby places.
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        EditText address = field(form, "Address", InputType.TYPE_CLASS_TEXT);
        int number = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED;
        EditText latitude = field(form, "Latitude", number);
        EditText longitude = field(form, "Longitude", number);
        Button select = new Button(this);
        select.setText("Select this location");
        select.setOnClickListener(v -> {
            try {
                LatLng latLng = new LatLng(Double.parseDouble(latitude.getText().toString()),
                        Double.parseDouble(longitude.getText().toString()));
                Place place = new Place(address.getText().toString(), latLng);
                setResult(RESULT_OK, new Intent().putExtra(PingPlacePicker.EXTRA_PLACE, place));
                finish();
            } catch (NumberFormatException e) {
                latitude.setError("?");
            }
        });
        form.addView(select);
        setContentView(form);
    }

    private EditText field(LinearLayout form, String hint, int inputType) {
        EditText field = new EditText(this);
        field.setHint(hint);
        field.setInputType(inputType);
        form.addView(field);
        return field;
    }
}
