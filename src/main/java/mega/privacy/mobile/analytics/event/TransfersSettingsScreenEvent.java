/*
 * Records a view of the transfers settings screen, reporting a constant id and event name through
 * one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class TransfersSettingsScreenEvent implements ScreenViewEventIdentifier {
    public static final TransfersSettingsScreenEvent instance = new TransfersSettingsScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 76;
    }

    @Override
    public final String getEventName() {
        return "TransfersSettingsScreen";
    }
}
