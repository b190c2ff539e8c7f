/*
 * Zero-argument function that reads the animated progress State each time it is called and returns
 * its current float. The bar therefore sees the latest animated value on every read.
 */
package rr;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AnimatedProgressValueSupplier extends Lambda implements Function0 {
    public final State<Float> progressState;

    public AnimatedProgressValueSupplier(State<Float> progressState) {
        super(0);
        this.progressState = progressState;
    }

    @Override
    public final Object invoke() {
        return ((Number) progressState.getValue()).floatValue();
    }
}
