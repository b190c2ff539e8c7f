/*
 * Describes choosing the rich-text mode item on the text editor screen as a menu-item analytics
 * event that mirrors the plain-text one, with its own name and identifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TextEditorRichTextModeMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; the class holds no state.
     */
    public static final TextEditorRichTextModeMenuItemEvent instance = new TextEditorRichTextModeMenuItemEvent();

    @Override
    public final String getEventName() {
        return "TextEditorRichTextModeMenuItem";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 290;
    }

    @Override
    public final String getScreenName() {
        return "Text Editor Screen";
    }

    /**
     * Menu type "Item", the same as the plain-text mode counterpart.
     */
    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Rich text";
    }
}
