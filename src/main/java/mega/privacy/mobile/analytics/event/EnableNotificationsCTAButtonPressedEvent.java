/*
 * Describes a press of the "Enable notifications" button on the "Notifications CTA Screen", with a
 * fixed event name and the number 279, used through one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class EnableNotificationsCTAButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final EnableNotificationsCTAButtonPressedEvent INSTANCE = new EnableNotificationsCTAButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Notifications CTA Screen";
    }

    @Override
    public final String getDialogName() {
        // No dialog name is set: this getter returns null, so code that reads it must handle a
        // null value.
        return null;
    }

    @Override
    public final String getEventName() {
        return "EnableNotificationsCTAButtonPressed";
    }

    @Override
    public final String getButtonName() {
        return "Enable notifications";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 279;
    }
}
