/*
 * Describes a press of the folder action in the app shortcut as a button-press analytics event;
 * the screen is reported as "App Shortcut", and every value is constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ShortcutActionFolderButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; with no fields, every object reports the same values.
     */
    public static final ShortcutActionFolderButtonPressedEvent instance = new ShortcutActionFolderButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "ShortcutActionFolderButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 542;
    }

    @Override
    public final String getScreenName() {
        return "App Shortcut";
    }

    /**
     * Always null, so no dialog name goes with this press.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Folder shortcut action";
    }
}
