// Stand-in for the MultiImageView library (not served): an ImageView that shows up to four
// bitmaps as one collage, square or round.
package com.stfalcon.multiimageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

public class MultiImageView extends ImageView {
    private static final int SIZE = 128;

    private final List<Bitmap> bitmaps = new ArrayList<>();
    private Shape shape = Shape.NONE;

    public MultiImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Shape getShape() {
        return shape;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
        draw();
    }

    public void addImage(Bitmap bitmap) {
        bitmaps.add(bitmap);
        draw();
    }

    public void clear() {
        bitmaps.clear();
        draw();
    }

    private void draw() {
        if (bitmaps.isEmpty()) {
            setImageDrawable(null);
            return;
        }
        Bitmap collage = Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(collage);
        if (shape == Shape.CIRCLE) {
            Path circle = new Path();
            circle.addCircle(SIZE / 2f, SIZE / 2f, SIZE / 2f, Path.Direction.CW);
            canvas.clipPath(circle);
        }
        int count = Math.min(bitmaps.size(), 4);
        int columns = count == 1 ? 1 : 2;
        int rows = count <= 2 ? 1 : 2;
        for (int i = 0; i < count; i++) {
            int column = i % columns;
            int row = i / columns;
            int width = SIZE / columns;
            int height = SIZE / rows;
            // The third image of three spans the bottom row.
            int right = (count == 3 && i == 2) ? SIZE : (column + 1) * width;
            canvas.drawBitmap(bitmaps.get(i), null,
                    new Rect(column * width, row * height, right, (row + 1) * height), null);
        }
        setImageBitmap(collage);
    }

    /**
     * Only NONE and CIRCLE here; the library's Shape also has RECTANGLE, with corners rounded by
     * setRectCorners.
     */
    public enum Shape {
        NONE, CIRCLE
    }
}
