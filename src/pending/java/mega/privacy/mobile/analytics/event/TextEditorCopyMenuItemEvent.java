package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class TextEditorCopyMenuItemEvent implements MenuItemEventIdentifier {
    public static final TextEditorCopyMenuItemEvent INSTANCE = new TextEditorCopyMenuItemEvent();

    /**
     * 144 falls between download at 137 and close at 153, so these menu values are not contiguous.
     */
    public final int f() {
        return 144;
    }

    public final String l() {
        return "TextEditorCopyMenuItem";
    }

    public final String a() {
        return "Text Editor Screen";
    }

    public final String h() {
        return "Item";
    }

    public final String k() {
        return "Copy";
    }
}
