package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * A button event among text editor menu events, but it shares their "Text Editor Screen" string.
 */
public final class TextEditorEditButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final TextEditorEditButtonPressedEvent INSTANCE = new TextEditorEditButtonPressedEvent();

    public final int f() {
        return 233;
    }

    public final String l() {
        return "TextEditorEditButtonPressed";
    }

    public final String a() {
        return "Text Editor Screen";
    }

    /**
     * Null, as for every button event here.
     */
    public final String c() {
        return null;
    }

    public final String i() {
        return "Text editor edit button";
    }
}
