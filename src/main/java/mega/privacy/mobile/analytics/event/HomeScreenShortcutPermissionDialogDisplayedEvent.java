/*
 * Defines a stateless dialog-displayed event for the home screen shortcut permission dialog, with
 * identifier 28 and a fixed event name and dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

public final class HomeScreenShortcutPermissionDialogDisplayedEvent implements DialogDisplayedEventIdentifier {
    public static final HomeScreenShortcutPermissionDialogDisplayedEvent INSTANCE = new HomeScreenShortcutPermissionDialogDisplayedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 28;
    }

    @Override
    public final String getEventName() {
        return "HomeScreenShortcutPermissionDialogDisplayed";
    }

    @Override
    public final String getDialogName() {
        return "HomeScreenShortcutPermissionDialog";
    }

    @Override
    public final String getScreenName() {
        // Null, so only the dialog name places this event, and readers must handle a null screen
        // name.
        return null;
    }
}
