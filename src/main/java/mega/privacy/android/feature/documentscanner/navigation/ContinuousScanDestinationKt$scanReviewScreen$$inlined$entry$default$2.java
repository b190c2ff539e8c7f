/*
 * Returns the metadata map passed to the constructor for every ScanReviewNavKey, ignoring the key
 * itself.
 */
package mega.privacy.android.feature.documentscanner.navigation;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.ScanReviewNavKey;

public final class ContinuousScanDestinationKt$scanReviewScreen$$inlined$entry$default$2 implements Function1<ScanReviewNavKey, Map<String, ? extends Object>> {
    public final Map $metadata;

    public ContinuousScanDestinationKt$scanReviewScreen$$inlined$entry$default$2(final Map map) {
        // The map is kept by reference, so later changes made through it show in every result.
        this.$metadata = map;
    }

    @Override
    public final Map<String, ? extends Object> invoke(final ScanReviewNavKey it) {
        return $metadata;
    }
}
