/*
 * Describes a button-press analytics event for the Offline chip button on the Home screen, with
 * identifier 373. It is used through the single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OfflineChipButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final OfflineChipButtonPressedEvent INSTANCE = new OfflineChipButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Home screen";
    }

    /**
     * Returns null because no dialog is tied to this press.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 373;
    }

    @Override
    public final String getButtonName() {
        return "Offline chip button";
    }

    @Override
    public final String getEventName() {
        return "OfflineChipButtonPressed";
    }
}
