// Stand-in for the Newton cradle loading view (not served): five balls in the loading colour,
// the outer ones swinging while it runs.
package com.victor.loading.newton;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class NewtonCradleLoading extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ValueAnimator swing = ValueAnimator.ofFloat(-1f, 1f);
    private float offset;

    public NewtonCradleLoading(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        swing.setDuration(400);
        swing.setRepeatMode(ValueAnimator.REVERSE);
        swing.setRepeatCount(ValueAnimator.INFINITE);
        swing.addUpdateListener(a -> {
            offset = (float) a.getAnimatedValue();
            invalidate();
        });
    }

    public void setLoadingColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void start() {
        swing.start();
    }

    public void stop() {
        swing.cancel();
        offset = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float r = Math.min(getWidth() / 14f, getHeight() / 2f);
        float y = getHeight() / 2f;
        float x = getWidth() / 2f - 4 * r;
        for (int i = 0; i < 5; i++) {
            float swingX = i == 0 ? Math.min(offset, 0) * 2 * r : i == 4 ? Math.max(offset, 0) * 2 * r : 0;
            canvas.drawCircle(x + 2 * r * i + swingX, y, r * 0.9f, paint);
        }
    }
}
