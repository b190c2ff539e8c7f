/*
 * Holds the state of a zoom gesture: start and current finger span, focus point, inversion and a
 * double-tap mode flag. computeScale turns these into a scale factor. The constructor sets the
 * touch slop to twice the system value and creates a GestureDetector whose DoubleTapListener
 * writes the focus point and zoomState directly into this object's public fields, so this object
 * and the listener share that state.
 */
package app.zoom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.GestureDetector;
import android.view.ViewConfiguration;

import d0.ZoomCallback;

import kotlin.jvm.internal.Intrinsics;

public final class ZoomController {
    public float currentSpan;
    public float focusX;
    public float focusY;
    public float initialSpan;
    public boolean inverted;
    public boolean scaling;
    public float scaleOffset;
    public final boolean scaleEnabled = true;
    // Non-zero while a double-tap anchored zoom is in progress
    public int zoomState = 0;
    public final GestureDetector gestureDetector;
    public final ZoomCallback callback;
    public final boolean panEnabled;
    public final int touchSlop;

    @SuppressLint({"ExecutorRegistration"})
    public ZoomController(Context context, ZoomCallback callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.panEnabled = true;
        // The doubled slop is the minimum start span in double-tap mode; spans at or below it
        // produce no scaling.
        int scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop() * 2;
        this.touchSlop = scaledTouchSlop;
        this.callback = callback;
        this.gestureDetector = new GestureDetector(context, new DoubleTapListener(this));
    }

    public final float computeScale() {
        if (isActive()) {
            // Without inversion a growing span scales up; with inversion a shrinking span scales
            // up instead.
            boolean scaleUp = (this.inverted && this.currentSpan < this.initialSpan) || (!this.inverted && this.currentSpan > this.initialSpan);
            // The change is applied at half rate. Example: start span 200 and current span 300
            // give |1 - 1.5| * 0.5 = 0.25, so the scale is 1.25; a current span of 100 gives 0.75.
            float spanDiff = Math.abs(1 - (this.currentSpan / this.initialSpan)) * 0.5f;
            // This check runs after the division, so a start span of 0 can yield infinity or NaN
            // above, but it still returns 1 here because 0 is never above the slop.
            if (this.initialSpan <= this.touchSlop) {
                return 1.0f;
            }
            return scaleUp ? 1 + spanDiff : 1 - spanDiff;
        }
        float span = this.initialSpan;
        if (span > 0.0f) {
            // Outside double-tap mode the scale is the plain span ratio. Example: 150 / 100 = 1.5.
            // A start span of zero or less returns 1, which avoids dividing by zero.
            return this.currentSpan / span;
        }
        return 1.0f;
    }

    public final boolean isActive() {
        return this.zoomState != 0;
    }

    /**
     * Scaled carries a scale factor; Reset and Unset carry no data.
     */
    public static abstract class State {

        public static final class Reset extends State {
        }

        public static final class Scaled extends State {
            public final float scale;

            public Scaled(float f) {
                this.scale = f;
            }
        }

        public static final class Unset extends State {
        }
    }
}
