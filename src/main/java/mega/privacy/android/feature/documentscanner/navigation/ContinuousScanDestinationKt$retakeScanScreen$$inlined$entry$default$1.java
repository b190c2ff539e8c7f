/*
 * Turns a RetakeScanNavKey into its toString text; one shared static instance serves every caller
 * because the function holds no state.
 */
package mega.privacy.android.feature.documentscanner.navigation;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.RetakeScanNavKey;

public final class ContinuousScanDestinationKt$retakeScanScreen$$inlined$entry$default$1 implements Function1<RetakeScanNavKey, Object> {
    public static final ContinuousScanDestinationKt$retakeScanScreen$$inlined$entry$default$1 instance = new ContinuousScanDestinationKt$retakeScanScreen$$inlined$entry$default$1();
    @Override
    public final Object invoke(final RetakeScanNavKey it) {
        // A null key throws NullPointerException here.
        return it.toString();
    }
}
