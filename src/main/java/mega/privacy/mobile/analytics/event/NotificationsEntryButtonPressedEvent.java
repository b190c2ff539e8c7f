/*
 * Describes a button-press analytics event for the Notifications button on the My Account Hall
 * screen, with identifier 215. Callers use the shared INSTANCE rather than creating new objects.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class NotificationsEntryButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final NotificationsEntryButtonPressedEvent INSTANCE = new NotificationsEntryButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "My Account Hall";
    }

    /**
     * Returns null because this press is recorded without any dialog name.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 215;
    }

    @Override
    public final String getButtonName() {
        return "Notifications";
    }

    @Override
    public final String getEventName() {
        return "NotificationsEntryButtonPressed";
    }
}
