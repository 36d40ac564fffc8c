/*
 * Zooms the shown image with a pinch. Every touch goes to a scale-gesture detector, and its
 * listener turns each pinch step into a scale on one shared matrix that the view draws through.
 * The running scale stays between 1 and 4.
 */
package com.garsavia.gameplay.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that a two-finger pinch zooms, between its own size and four times that.
 */
public class TouchImageView extends AppCompatImageView {

    private final Matrix matrix = new Matrix();
    private final ScaleGestureDetector scaleDetector;
    private float scale = 1f;

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With the MATRIX scale type the view draws through setImageMatrix, which is what lets the
        // postScale calls below take effect.
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Clamps the wanted total scale to 1–4, then divides by the current scale to get
                // the step to apply. For example, at scale 3.5 a pinch of 1.5 wants 5.25, which
                // clamps to 4, so the factor is 4/3.5 ≈ 1.14.
                float factor = Math.max(1f, Math.min(4f, scale * detector.getScaleFactor())) / scale;
                scale *= factor;
                matrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Returning true claims each gesture from its first touch, so the later events of that
        // gesture keep reaching the detector.
        return true;
    }
}
