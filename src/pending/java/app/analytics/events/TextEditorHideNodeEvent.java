/*
 * Single instance for the Hide node entry in the Item group of the Text Editor Screen, with
 * priority 114. All five getters return constants, so each call gives the same values.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class TextEditorHideNodeEvent implements Resource {
    public static final TextEditorHideNodeEvent INSTANCE = new TextEditorHideNodeEvent();

    @Override
    public String getScreenName() {
        return "Text Editor Screen";
    }

    @Override
    public int getPriority() {
        return 114;
    }

    @Override
    public String getGroupName() {
        return "Item";
    }

    @Override
    public String getItemLabel() {
        return "Hide node";
    }

    @Override
    public String getName() {
        return "TextEditorHideNodeMenuItem";
    }
}
