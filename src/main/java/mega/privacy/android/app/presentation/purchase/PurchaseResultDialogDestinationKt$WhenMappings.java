/*
 * Static table that maps each PurchaseType ordinal to a case number: PENDING to 1, DOWNGRADE to 2,
 * SUCCESS to 3, and every other constant to 0.
 */
package mega.privacy.android.app.presentation.purchase;

import mega.privacy.android.domain.entity.PurchaseType;

public abstract class PurchaseResultDialogDestinationKt$WhenMappings {
    public static final int[] $SwitchMap$mega$privacy$android$domain$entity$PurchaseType;

    static {
        int[] switchMap = new int[PurchaseType.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is swallowed, so its slot
        // stays 0.
        try {
            switchMap[PurchaseType.PENDING.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[PurchaseType.DOWNGRADE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            switchMap[PurchaseType.SUCCESS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$mega$privacy$android$domain$entity$PurchaseType = switchMap;
    }
}
