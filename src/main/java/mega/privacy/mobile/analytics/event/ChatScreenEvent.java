/*
 * Identifies a screen-view event for the chat screen with a constant id and event name, and
 * exposes one shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class ChatScreenEvent implements ScreenViewEventIdentifier {
    public static final ChatScreenEvent INSTANCE = new ChatScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 300;
    }

    @Override
    public final String getEventName() {
        return "ChatScreen";
    }
}
