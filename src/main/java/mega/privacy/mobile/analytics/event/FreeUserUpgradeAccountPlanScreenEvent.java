/*
 * Supplies a screen-view analytics event through ScreenViewEventIdentifier with only two
 * constants: event name "FreeUserUpgradeAccountPlanScreen" and the number 104.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class FreeUserUpgradeAccountPlanScreenEvent implements ScreenViewEventIdentifier {
    /**
     * Shared stateless instance; both getters return literals, so any instance behaves alike.
     */
    public static final FreeUserUpgradeAccountPlanScreenEvent INSTANCE = new FreeUserUpgradeAccountPlanScreenEvent();
    @Override
    public String getEventName() {
        return "FreeUserUpgradeAccountPlanScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 104;
    }
}
