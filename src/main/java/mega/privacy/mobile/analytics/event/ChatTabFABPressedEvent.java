/*
 * Describes the chat tab's floating action button press as a fixed, stateless analytics event.
 * Each getter returns a constant, so every caller reads the same screen, button, name and
 * identifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * New Conversation Floating Action Button on Chat Tab pressed event
 */
public final class ChatTabFABPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Single shared instance. The class has no fields, so one object can serve every report.
     */
    public static final ChatTabFABPressedEvent INSTANCE = new ChatTabFABPressedEvent();

    @Override
    public String getScreenName() {
        return "Chat Screen";
    }

    @Override
    public String getDialogName() {
        // Returns null instead of a dialog name, so anything reading this value must accept null.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 120;
    }

    @Override
    public String getButtonName() {
        return "Start New Conversation FAB";
    }

    @Override
    public String getEventName() {
        return "ChatTabFABPressed";
    }
}
