/*
 * Describes a press on the scan-document action of an app shortcut. Its getters return constant
 * strings and an identifier, with no dialog, and one shared instance serves all callers.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Shortcut action scan document button pressed
 */
public final class ShortcutActionScanDocumentButtonPressedEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        // Identical screen literal to the chat and upload shortcut events; the button name is what
        // separates this one.
        return "App Shortcut";
    }

    @Override
    public String getDialogName() {
        // Returns null rather than an empty string, so consumers must null-check before using the
        // dialog name.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x190;
    }

    @Override
    public String getButtonName() {
        return "Scan document shortcut action";
    }

    @Override
    public String getEventName() {
        return "ShortcutActionScanDocumentButtonPressed";
    }

    public static final ShortcutActionScanDocumentButtonPressedEvent INSTANCE = new ShortcutActionScanDocumentButtonPressedEvent();
}
