/*
 * Shared, stateless function that turns a PurchaseResultDialogNavKey into its toString() text.
 * Every caller uses the single INSTANCE.
 */
package mega.privacy.android.app.presentation.purchase;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.PurchaseResultDialogNavKey;

public final class PurchaseResultDialogDestinationKt$purchaseResultDialogDestination$$inlined$entry$default$1 implements Function1<PurchaseResultDialogNavKey, Object> {
    public static final PurchaseResultDialogDestinationKt$purchaseResultDialogDestination$$inlined$entry$default$1 INSTANCE = new PurchaseResultDialogDestinationKt$purchaseResultDialogDestination$$inlined$entry$default$1();

    @Override
    public final String invoke(PurchaseResultDialogNavKey purchaseResultDialogNavKey) {
        // A null key throws NullPointerException, because toString is called on it directly.
        return purchaseResultDialogNavKey.toString();
    }
}
