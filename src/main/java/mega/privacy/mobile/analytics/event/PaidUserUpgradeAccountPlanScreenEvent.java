/*
 * Identifies the PaidUserUpgradeAccountPlanScreen screen-view analytics event with identifier 105.
 * Callers use the single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class PaidUserUpgradeAccountPlanScreenEvent implements ScreenViewEventIdentifier {
    public static final PaidUserUpgradeAccountPlanScreenEvent INSTANCE = new PaidUserUpgradeAccountPlanScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 105;
    }

    @Override
    public final String getEventName() {
        return "PaidUserUpgradeAccountPlanScreen";
    }
}
