/*
 * Defines a stateless button-press event for the "Open Settings" button of the home screen
 * shortcut permission dialog, returning identifier 543 and constant labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HomeScreenShortcutPermissionDialogOpenSettingsButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final HomeScreenShortcutPermissionDialogOpenSettingsButtonPressedEvent INSTANCE = new HomeScreenShortcutPermissionDialogOpenSettingsButtonPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 543;
    }

    @Override
    public final String getEventName() {
        return "HomeScreenShortcutPermissionDialogOpenSettingsButtonPressed";
    }

    @Override
    public final String getScreenName() {
        // Null screen name, so the press is placed by its dialog name alone, which matches the
        // name reported by the dialog-displayed event for the same dialog.
        return null;
    }

    @Override
    public final String getButtonName() {
        return "Open Settings";
    }

    @Override
    public final String getDialogName() {
        return "HomeScreenShortcutPermissionDialog";
    }
}
