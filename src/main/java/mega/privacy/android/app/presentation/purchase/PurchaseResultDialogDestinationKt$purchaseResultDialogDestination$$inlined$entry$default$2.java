/*
 * Function that ignores its PurchaseResultDialogNavKey argument and always returns the metadata
 * map it was constructed with.
 */
package mega.privacy.android.app.presentation.purchase;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.PurchaseResultDialogNavKey;

public final class PurchaseResultDialogDestinationKt$purchaseResultDialogDestination$$inlined$entry$default$2 implements Function1<PurchaseResultDialogNavKey, Map<String, ? extends Object>> {
    /**
     * Holds the caller's LinkedHashMap by reference, so later changes to that map appear in every
     * result that invoke returns.
     */
    public final Map $metadata$inlined;

    @Override
    public final Map<String, ? extends Object> invoke(PurchaseResultDialogNavKey purchaseResultDialogNavKey) {
        return this.$metadata$inlined;
    }

    public PurchaseResultDialogDestinationKt$purchaseResultDialogDestination$$inlined$entry$default$2(LinkedHashMap map) {
        this.$metadata$inlined = map;
    }
}
