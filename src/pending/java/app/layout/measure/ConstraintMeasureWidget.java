/*
 * A g_2 subclass that passes its p_2 data to the superclass.
 */
package app.layout.measure;

import app.layout.measure.g_2;
import app.layout.measure.p_2;

public final class ConstraintMeasureWidget extends g_2 {
    public ConstraintMeasureWidget(p_2 data) {
        super(data);
    }
}
