/*
 * Turns a ContinuousScanNavKey into its toString text; one shared static instance serves every
 * caller because the function holds no state.
 */
package mega.privacy.android.feature.documentscanner.navigation;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.ContinuousScanNavKey;

public final class ContinuousScanDestinationKt$continuousScanScreen$$inlined$entry$default$1 implements Function1<ContinuousScanNavKey, Object> {
    public static final ContinuousScanDestinationKt$continuousScanScreen$$inlined$entry$default$1 instance = new ContinuousScanDestinationKt$continuousScanScreen$$inlined$entry$default$1();
    @Override
    public final Object invoke(final ContinuousScanNavKey it) {
        // A null key throws NullPointerException here.
        return it.toString();
    }
}
