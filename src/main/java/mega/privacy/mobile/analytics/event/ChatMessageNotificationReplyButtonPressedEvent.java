/*
 * Identifies a press of the reply button in a chat message notification as a fixed analytics
 * event. The class holds no state, so the single INSTANCE is reused.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ChatMessageNotificationReplyButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final ChatMessageNotificationReplyButtonPressedEvent INSTANCE = new ChatMessageNotificationReplyButtonPressedEvent();

    @Override
    public final String getScreenName() {
        // The button belongs to a notification and not to a screen, so the screen name is null
        // while the dialog name carries the context.
        return null;
    }

    @Override
    public final String getDialogName() {
        // The notification is reported through the dialog-name field, which events on screens
        // leave null.
        return "Chat message notification";
    }

    @Override
    public final String getButtonName() {
        return "Chat message notification reply button";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 527;
    }

    @Override
    public final String getEventName() {
        return "ChatMessageNotificationReplyButtonPressed";
    }
}
