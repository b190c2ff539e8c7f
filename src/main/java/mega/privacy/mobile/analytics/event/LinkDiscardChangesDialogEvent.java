/*
 * Reports that the discard changes dialog is shown on the link settings screen, as constant values
 * through DialogDisplayedEventIdentifier. Its dialog name equals the one carried by the dialog's
 * two button events, cancel and discard.
 */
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
    public String getScreenName() {
        return "Link settings screen";
    }

    @Override
    public String getDialogName() {
        return "Discard changes";
    }

    @Override
    public int getUniqueIdentifier() {
        return 20;
    }

    @Override
    public String getEventName() {
        return "LinkDiscardChangesDialog";
    }
}
