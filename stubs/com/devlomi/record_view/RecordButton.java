// Stand-in for record-view's RecordButton (not served): holding it records through its
// RecordView; when it doesn't listen for recording, a tap goes to the click listener.
package com.devlomi.record_view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageButton;

public class RecordButton extends ImageButton {
    private RecordView recordView;
    private boolean listenForRecord = true;
    private OnRecordClickListener clickListener;

    public RecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (!listenForRecord && clickListener != null) clickListener.onClick(v);
        });
    }

    public void setRecordView(RecordView recordView) {
        this.recordView = recordView;
    }

    public void setListenForRecord(boolean listenForRecord) {
        this.listenForRecord = listenForRecord;
    }

    public void setOnRecordClickListener(OnRecordClickListener listener) {
        clickListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!listenForRecord || recordView == null || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setPressed(true);
                recordView.onPressed();
                break;
            case MotionEvent.ACTION_UP:
                setPressed(false);
                recordView.onReleased(event.getX() < -getWidth());
                break;
            case MotionEvent.ACTION_CANCEL:
                setPressed(false);
                recordView.onReleased(true);
                break;
        }
        return true;
    }
}
