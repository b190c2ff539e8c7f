/*
 * Identifies a view of the Text Editor screen for analytics; as a screen view identifier it
 * carries only an event name and a number, with no screen, menu or label fields.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Text Editor - Screen Event
 */
public final class TextEditorScreenEvent implements ScreenViewEventIdentifier {

    @NotNull
    @Override
    public String getEventName() {
        return "TextEditorScreen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 49;
    }

    public static final TextEditorScreenEvent INSTANCE = new TextEditorScreenEvent();
}
