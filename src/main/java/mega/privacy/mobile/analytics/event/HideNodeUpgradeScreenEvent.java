/*
 * Marks a view of the hide-node upgrade screen; the class returns only a constant identifier and
 * event name and keeps no state, so its shared instance serves every call.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class HideNodeUpgradeScreenEvent implements ScreenViewEventIdentifier {

    public static final HideNodeUpgradeScreenEvent instance = new HideNodeUpgradeScreenEvent();

    @Override
    public int getUniqueIdentifier() {
        return 31;
    }

    @Override
    public String getEventName() {
        return "HideNodeUpgradeScreen";
    }
}
