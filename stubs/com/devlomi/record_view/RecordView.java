// Stand-in for record-view's RecordView (not served): a timer that runs while the button is held
// and tells the listener how the recording ended.
package com.devlomi.record_view;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Chronometer;

public class RecordView extends Chronometer {
    private OnRecordListener listener;
    private long startTime;

    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(View.INVISIBLE);
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.listener = listener;
    }

    void onPressed() {
        startTime = SystemClock.elapsedRealtime();
        setBase(startTime);
        setVisibility(View.VISIBLE);
        start();
        if (listener != null) listener.onStart();
    }

    /** Releasing ends the recording; sliding away from the button cancels it. */
    void onReleased(boolean cancelled) {
        stop();
        setVisibility(View.INVISIBLE);
        if (listener == null) return;
        long time = SystemClock.elapsedRealtime() - startTime;
        if (cancelled) {
            listener.onCancel();
        } else if (time < 1000) {
            listener.onLessThanSecond();
        } else {
            listener.onFinish(time);
        }
    }
}
