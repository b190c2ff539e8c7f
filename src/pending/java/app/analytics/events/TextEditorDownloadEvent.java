/*
 * Gives the constant identity of the download toolbar action on the text editor screen: id 137,
 * menu type "Toolbar" and fixed event and item names, shared through INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class TextEditorDownloadEvent implements Resource {
    public static final TextEditorDownloadEvent INSTANCE = new TextEditorDownloadEvent();

    @Override
    public int eventId() {
        return 137;
    }

    @Override
    public String eventName() {
        return "TextEditorDownloadMenuToolbar";
    }

    @Override
    public String screenName() {
        return "Text Editor Screen";
    }

    @Override
    public String menuType() {
        return "Toolbar";
    }

    @Override
    public String menuItem() {
        return "Download";
    }
}
