/*
 * Describes the edit button on the text editor screen as constant button analytics values, id 233,
 * through the shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class TextEditorEditButtonEvent implements NamedEntity {

    public static final TextEditorEditButtonEvent INSTANCE = new TextEditorEditButtonEvent();

    @Override
    public String screenName() {
        return "Text Editor Screen";
    }

    /**
     * Reports no dialog name; callers must accept null.
     */
    @Override
    public String dialogName() {
        return null;
    }

    @Override
    public int eventId() {
        return 233;
    }

    @Override
    public String buttonName() {
        return "Text editor edit button";
    }

    @Override
    public String eventName() {
        return "TextEditorEditButtonPressed";
    }
}
