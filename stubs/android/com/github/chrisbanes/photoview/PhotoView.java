// Stand-in for PhotoView, which Maven Central does not serve: an ImageView that fits its image,
// then scales and rotates it about the view centre on request (no touch gestures, no animation).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private float scale = 1f;
    private float rotation;
    private OnMatrixChangedListener listener;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setScaleType(ScaleType.MATRIX);
    }

    public void setOnMatrixChangeListener(OnMatrixChangedListener listener) {
        this.listener = listener;
    }

    public float getScale() {
        return scale;
    }

    public float getMinimumScale() {
        return 1f;
    }

    public float getMaximumScale() {
        return 3f;
    }

    /**
     * The animate flag is ignored here, and a scale outside 1 to 3 is clamped, whereas PhotoView
     * throws IllegalArgumentException for a scale outside its minimum and maximum.
     */
    public void setScale(float scale, boolean animate) {
        this.scale = Math.max(getMinimumScale(), Math.min(scale, getMaximumScale()));
        applyMatrix();
    }

    public void setRotationBy(float degrees) {
        setRotationTo(rotation + degrees);
    }

    public void setRotationTo(float degrees) {
        rotation = degrees % 360;
        applyMatrix();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        applyMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyMatrix();
    }

    private void applyMatrix() {
        Drawable d = getDrawable();
        Matrix m = new Matrix();
        RectF shown = new RectF();
        if (d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0 && getWidth() > 0) {
            shown.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
            float cx = getWidth() / 2f, cy = getHeight() / 2f;
            m.setRectToRect(shown, new RectF(0, 0, getWidth(), getHeight()), Matrix.ScaleToFit.CENTER);
            m.postScale(scale, scale, cx, cy);
            m.postRotate(rotation, cx, cy);
            m.mapRect(shown);
        }
        setImageMatrix(m);
        if (listener != null) listener.onMatrixChanged(shown);
    }
}
