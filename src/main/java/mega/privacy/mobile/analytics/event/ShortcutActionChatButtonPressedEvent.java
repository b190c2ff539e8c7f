/*
 * Describes a press on the chat action of an app shortcut. It reports fixed screen, button and
 * event names plus a constant identifier, and reports no dialog at all.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Shortcut action chat button pressed
 */
public final class ShortcutActionChatButtonPressedEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        // The same screen literal is returned by the scan and upload shortcut events, so only the
        // button and event names tell these presses apart.
        return "App Shortcut";
    }

    @Override
    public String getDialogName() {
        // Null means the press has no dialog; anything reading the dialog name must handle null.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x191;
    }

    @Override
    public String getButtonName() {
        return "Chat shortcut action";
    }

    @Override
    public String getEventName() {
        return "ShortcutActionChatButtonPressed";
    }

    public static final ShortcutActionChatButtonPressedEvent INSTANCE = new ShortcutActionChatButtonPressedEvent();
}
