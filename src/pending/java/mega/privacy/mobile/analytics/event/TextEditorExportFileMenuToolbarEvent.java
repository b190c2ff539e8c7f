package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TextEditorExportFileMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final TextEditorExportFileMenuToolbarEvent INSTANCE = new TextEditorExportFileMenuToolbarEvent();

    public final int f() {
        return 155;
    }

    public final String l() {
        return "TextEditorExportFileMenuToolbar";
    }

    /**
     * Identical to the screen string of the other text editor events; change them together.
     */
    public final String a() {
        return "Text Editor Screen";
    }

    public final String h() {
        return "Toolbar";
    }

    public final String k() {
        return "Export file";
    }
}
