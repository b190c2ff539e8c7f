/*
 * Turns a ScanReviewNavKey into its toString text; one shared static instance serves every caller
 * because the function holds no state.
 */
package mega.privacy.android.feature.documentscanner.navigation;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.ScanReviewNavKey;

public final class ContinuousScanDestinationKt$scanReviewScreen$$inlined$entry$default$1 implements Function1<ScanReviewNavKey, Object> {
    public static final ContinuousScanDestinationKt$scanReviewScreen$$inlined$entry$default$1 instance = new ContinuousScanDestinationKt$scanReviewScreen$$inlined$entry$default$1();
    @Override
    public final Object invoke(final ScanReviewNavKey it) {
        // A null key throws NullPointerException here.
        return it.toString();
    }
}
