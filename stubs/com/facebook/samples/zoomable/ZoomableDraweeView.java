// Stand-in for Fresco's unserved zoomable sample view (com.facebook.samples.zoomable): Fresco's DraweeView shows the image, pinch zooms it between 1x and 2x and a drag pans it within the view.
package com.facebook.samples.zoomable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyInflater;
import com.facebook.drawee.view.DraweeView;

public class ZoomableDraweeView extends DraweeView<GenericDraweeHierarchy> {

	private static final float MIN_SCALE = 1f;
	private static final float MAX_SCALE = 2f;

	private final Matrix transform = new Matrix();
	private final float[] values = new float[9];
	private final ScaleGestureDetector scaleDetector;
	private final GestureDetector gestureDetector;

	public ZoomableDraweeView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setHierarchy(GenericDraweeHierarchyInflater.inflateHierarchy(context, attrs));
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				transform.getValues(values);
				float scale = values[Matrix.MSCALE_X];
				float factor = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * detector.getScaleFactor())) / scale;
				transform.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
				keepInView();
				return true;
			}
		});
		gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
				transform.postTranslate(-distanceX, -distanceY);
				keepInView();
				return true;
			}
		});
	}

	/**
	 * Keeps the scaled view's own rectangle covering the view: translation is held between
	 * size·(1−scale) and 0, so at scale 2 on a 500 px wide view x stays in −500..0. Fresco's
	 * sample view limits it by the shown image's bounds instead.
	 */
	private void keepInView() {
		transform.getValues(values);
		float scale = values[Matrix.MSCALE_X];
		float x = values[Matrix.MTRANS_X];
		float y = values[Matrix.MTRANS_Y];
		float dx = Math.max(getWidth() * (1 - scale), Math.min(0, x)) - x;
		float dy = Math.max(getHeight() * (1 - scale), Math.min(0, y)) - y;
		transform.postTranslate(dx, dy);
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		if (!scaleDetector.isInProgress()) {
			gestureDetector.onTouchEvent(event);
		}
		super.onTouchEvent(event);
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int saveCount = canvas.save();
		canvas.concat(transform);
		super.onDraw(canvas);
		canvas.restoreToCount(saveCount);
	}
}
