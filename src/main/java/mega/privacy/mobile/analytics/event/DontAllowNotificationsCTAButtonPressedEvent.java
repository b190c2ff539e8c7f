/*
 * Describes a button press on the "Notifications CTA Screen", with a fixed event name, button
 * label and the number 281, used through one shared instance and the ButtonPressedEventIdentifier
 * getters.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class DontAllowNotificationsCTAButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final DontAllowNotificationsCTAButtonPressedEvent INSTANCE = new DontAllowNotificationsCTAButtonPressedEvent();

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
        return "DontAllowNotificationsCTAButtonPressed";
    }

    @Override
    public final String getButtonName() {
        return "Don't allow button on notifications permission dialog";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 281;
    }
}
