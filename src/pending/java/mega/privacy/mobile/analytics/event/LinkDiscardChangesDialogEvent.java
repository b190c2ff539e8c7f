package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * This is the event triggered when the Discard Changes dialog is displayed.
 */
public final class LinkDiscardChangesDialogEvent implements DialogDisplayedEventIdentifier {

    /**
     * Shared instance
     */
    public static final LinkDiscardChangesDialogEvent instance =
            new LinkDiscardChangesDialogEvent();

    @Override
    public String screenName() {
        // Capitalised here, while the button events on this dialog return link settings screen in
        // lower case.
        return "Link settings screen";
    }

    @Override
    public String dialogName() {
        return "Discard changes";
    }

    @Override
    public int uniqueIdentifier() {
        // Highest of the dialog ids 18 to 20.
        return 20;
    }

    @Override
    public String eventName() {
        return "LinkDiscardChangesDialog";
    }
}
