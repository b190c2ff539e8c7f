package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TextEditorCloseMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final TextEditorCloseMenuToolbarEvent INSTANCE = new TextEditorCloseMenuToolbarEvent();

    public final int f() {
        return 153;
    }

    public final String l() {
        return "TextEditorCloseMenuToolbar";
    }

    public final String a() {
        return "Text Editor Screen";
    }

    /**
     * "Toolbar" matches the download and export file events; the copy event uses "Item" instead.
     */
    public final String h() {
        return "Toolbar";
    }

    public final String k() {
        return "Close";
    }
}
