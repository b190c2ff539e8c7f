/*
 * Supplies the fallback for CompositionLocalHolder.LocalMutableState, an IntValue holding 0, used
 * when no value is provided.
 */
package ui.compose;

import unit.IntValue;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LocalValueFactory extends Lambda implements Function0 {
    public static final LocalValueFactory Instance = new LocalValueFactory(0);

    public LocalValueFactory(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new IntValue(0);
    }
}
