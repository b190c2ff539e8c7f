/*
 * Measures widgets through a caller-supplied MeasureCallback and writes the measured size and
 * baseline back into each widget. One MeasureResult and one list are reused across all calls, so
 * results last only until the next call. layoutContainer resizes a container to the given minimums
 * while keeping its e0 and f0 values. It then sets w0 and calls W on the container held by this
 * object. collectMatchConstraints gathers the children that use MATCH_CONSTRAINT on either axis.
 */
package app.layout.measure;

import java.util.ArrayList;

import s5.f_2;
import s5.g_2;

public final class ConstraintMeasurer {
    public final g_2 container;

    public interface MeasureCallback {
        public void onMeasure(f_2 widget, MeasureResult result);

        public void onBegin();
    }

    /**
     * A single instance is shared by every measure call. The callback must treat it as scratch
     * space for the current widget only.
     */
    public static final class MeasureResult {
        public f_2.b_2 horizontalBehavior;
        public f_2.b_2 verticalBehavior;
        public int measuredWidth;
        public int measuredHeight;
        public boolean measuredHasBaseline;
        public int measuredBaseline;
        public boolean measureChanged;

        public int wrapWidth;
        public int wrapHeight;

        public int layoutPass;
    }

    /**
     * Cleared and refilled by collectMatchConstraints. Its contents stay valid only until the next
     * call.
     */
    public final ArrayList<f_2> matchConstraintWidgets = new ArrayList<>();
    public final MeasureResult measureResult = new MeasureResult();

    public ConstraintMeasurer(g_2 constraintWidgetContainer) {
        container = constraintWidgetContainer;
    }

    public final boolean measure(int layoutPass, f_2 widget, MeasureCallback callback) {
        measureResult.horizontalBehavior = widget.V[0];
        measureResult.verticalBehavior = widget.V[1];
        measureResult.wrapWidth = widget.r();
        measureResult.wrapHeight = widget.l();
        // Reset before the callback runs, so the return value reflects only what the callback sets
        // for this widget.
        measureResult.measureChanged = false;
        measureResult.layoutPass = layoutPass;

        boolean horizontalMatch =
                measureResult.horizontalBehavior
                        == f_2.b_2.MATCH_CONSTRAINT;
        boolean verticalMatch =
                measureResult.verticalBehavior
                        == f_2.b_2.MATCH_CONSTRAINT;
        // Both conditions must hold. With Z at 0, u[0] set to 4 still leaves the side as
        // MATCH_CONSTRAINT.
        boolean horizontalUseRatio =
                horizontalMatch && widget.Z > 0;
        boolean verticalUseRatio =
                verticalMatch && widget.Z > 0;
        // A side sized by the ratio (mode 4) is measured as fixed.
        if (horizontalUseRatio
                && widget.u[0]
                == 4) {
            measureResult.horizontalBehavior =
                    f_2.b_2.FIXED;
        }
        if (verticalUseRatio
                && widget.u[1]
                == 4) {
            measureResult.verticalBehavior =
                    f_2.b_2.FIXED;
        }

        // measuredWidth, measuredHeight and the baseline fields are not reset beforehand. If the
        // callback leaves them unset, values from the previous widget are applied.
        callback.onMeasure(widget, measureResult);

        widget.S(measureResult.measuredWidth);
        widget.N(measureResult.measuredHeight);
        widget.F = measureResult.measuredHasBaseline;
        widget.J(measureResult.measuredBaseline);

        // Cleared after the widget is updated, so the layoutPass set above is seen only inside the
        // callback.
        measureResult.layoutPass = 0;

        return measureResult.measureChanged;
    }

    public final void layoutContainer(g_2 container, int layoutPass, int minWidth,
            int minHeight) {
        // getClass() throws NullPointerException if container is null, before any field is
        // touched.
        container.getClass();
        // e0/f0 are cleared while resizing and restored afterwards, negatives as 0.
        int preWidth = container.e0;
        int preHeight = container.f0;
        container.e0 = 0;
        container.f0 = 0;
        container.S(minWidth);
        container.N(minHeight);
        if (preWidth < 0) {
            container.e0 = 0;
        } else {
            container.e0 = preWidth;
        }
        if (preHeight < 0) {
            container.f0 = 0;
        } else {
            container.f0 = preHeight;
        }
        // Both the pass and the W() call go to the field container, not to the parameter resized
        // above.
        this.container.w0 = layoutPass;
        this.container.W();
    }

    public final void collectMatchConstraints(g_2 container) {
        // Cleared first so the list holds only this container's children, not results from an
        // earlier call.
        matchConstraintWidgets.clear();
        int childrenSize = container.t0.size();
        for (int i = 0; i < childrenSize; i++) {
            f_2 child = container.t0.get(i);
            if (
                    child.V[0] == f_2.b_2.MATCH_CONSTRAINT ||
                            child.V[1] == f_2.b_2.MATCH_CONSTRAINT) {
                matchConstraintWidgets.add(child);
            }
        }
        // Set even when no child matched and the list is empty.
        container.v0.b = true;
    }
}
