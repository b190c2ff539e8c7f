/*
 * Gives the constant identity of the close toolbar action on the text editor screen: id 153, menu
 * type "Toolbar" and fixed names, shared through INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class TextEditorCloseEvent implements Resource {
    public static final TextEditorCloseEvent INSTANCE = new TextEditorCloseEvent();

    @Override
    public int eventId() {
        return 153;
    }

    @Override
    public String eventName() {
        return "TextEditorCloseMenuToolbar";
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
        return "Close";
    }
}
