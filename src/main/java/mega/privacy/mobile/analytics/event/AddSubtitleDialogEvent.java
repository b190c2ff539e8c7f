/*
 * Dialog-displayed event for the add subtitle dialog, returning id 4 and constant names through
 * INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Dialog Displayed Event for Add Subtitle Dialog
 */
public final class AddSubtitleDialogEvent implements DialogDisplayedEventIdentifier {

    public static final AddSubtitleDialogEvent INSTANCE = new AddSubtitleDialogEvent();

    @Override
    public final String getScreenName() {
        // The screen name, dialog name and event name are all the same string,
        // "AddSubtitleDialog".
        return "AddSubtitleDialog";
    }

    @Override
    public final String getDialogName() {
        return "AddSubtitleDialog";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 4;
    }

    @Override
    public final String getEventName() {
        return "AddSubtitleDialog";
    }
}
