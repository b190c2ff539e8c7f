/*
 * Maps each input, cast to zzmu, to its d field; any other input type throws ClassCastException.
 */
package app.analytics;

import com.google.android.gms.measurement.internal.zzmu;

import java.util.function.Function;

public final class ValueExtractor implements Function {
    @Override
    public final Object apply(Object value) {
        return ((zzmu) value).d;
    }
}
