/*
 * Single instance for the Hide line numbers entry in the Item group of the Text Editor Screen,
 * with priority 146. All five getters return constants, so each call gives the same values.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class TextEditorHideLineNumbersEvent implements Resource {
    public static final TextEditorHideLineNumbersEvent INSTANCE = new TextEditorHideLineNumbersEvent();

    @Override
    public String getScreenName() {
        return "Text Editor Screen";
    }

    @Override
    public int getPriority() {
        return 146;
    }

    @Override
    public String getGroupName() {
        return "Item";
    }

    @Override
    public String getItemLabel() {
        return "Hide line numbers";
    }

    @Override
    public String getName() {
        return "TextEditorHideLineNumbersMenuItem";
    }
}
