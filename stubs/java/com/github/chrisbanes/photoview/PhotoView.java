// Stand-in for the PhotoView library (com.github.chrisbanes.photoview.PhotoView, not served here):
// an ImageView that can be scaled around a focal point, up to a maximum scale. No gestures.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private float maximumScale = 3f;
    private float scale = 1f;

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    public float getScale() {
        return scale;
    }

    /** The scale is kept between 1 and the maximum scale; there is no animation here. */
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        this.scale = Math.max(1f, Math.min(scale, maximumScale));
        Matrix matrix = new Matrix();
        matrix.setScale(this.scale, this.scale, focalX, focalY);
        setScaleType(ScaleType.MATRIX);
        setImageMatrix(matrix);
    }
}
