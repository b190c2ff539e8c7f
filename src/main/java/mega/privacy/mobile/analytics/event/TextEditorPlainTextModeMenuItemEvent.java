/*
 * Describes choosing the plain-text mode item on the text editor screen as a menu-item analytics
 * event; its menu type is "Item", and all of its values are constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TextEditorPlainTextModeMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since the class keeps no state.
     */
    public static final TextEditorPlainTextModeMenuItemEvent instance = new TextEditorPlainTextModeMenuItemEvent();

    @Override
    public final String getEventName() {
        return "TextEditorPlainTextModeMenuItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 289;
    }

    @Override
    public final String getScreenName() {
        return "Text Editor Screen";
    }

    /**
     * "Item" rather than "Toolbar", which separates this menu from the sync progress toolbar
     * events.
     */
    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Plain text";
    }
}
