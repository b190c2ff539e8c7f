/*
 * Defines the button-press analytics event for the text editor's edit button, sharing its screen
 * name with the editor's menu events.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class TextEditorEditButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final TextEditorEditButtonPressedEvent INSTANCE = new TextEditorEditButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 233;
    }

    public final String getEventName() {
        return "TextEditorEditButtonPressed";
    }

    public final String getScreenName() {
        return "Text Editor Screen";
    }

    /**
     * Null means no dialog is named; the button is reported against the Text Editor Screen only.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Text editor edit button";
    }
}
