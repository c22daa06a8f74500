// Stand-in for record-view's click callback (not served): a tap while the button doesn't record.
package com.devlomi.record_view;

import android.view.View;

public interface OnRecordClickListener {
    void onClick(View v);
}
