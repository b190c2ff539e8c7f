/*
 * Describes a press on the upload action of an app shortcut, reporting constant screen, button and
 * event names, a fixed identifier, and no dialog, through a single shared instance.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Shortcut action upload button pressed
 */
public final class ShortcutActionUploadButtonPressedEvent implements ButtonPressedEventIdentifier {

    @Override
    public String getScreenName() {
        return "App Shortcut";
    }

    @Override
    public String getDialogName() {
        // No dialog is involved, so this is null; callers must handle null here.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0x18f;
    }

    @Override
    public String getButtonName() {
        // The button name is the only descriptive field that differs from the other shortcut
        // action events sharing the same screen name.
        return "Upload shortcut action";
    }

    @Override
    public String getEventName() {
        return "ShortcutActionUploadButtonPressed";
    }

    public static final ShortcutActionUploadButtonPressedEvent INSTANCE = new ShortcutActionUploadButtonPressedEvent();
}
