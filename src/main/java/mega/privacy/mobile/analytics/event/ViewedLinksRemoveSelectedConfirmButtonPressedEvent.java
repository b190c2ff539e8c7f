/*
 * Describes the button-press event for confirming removal in the "Remove selected links" dialog on
 * the viewed links screen, as constant strings behind one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Viewed links screen remove selected confirm button pressed event
 */
public final class ViewedLinksRemoveSelectedConfirmButtonPressedEvent implements
        ButtonPressedEventIdentifier {

    /**
     * Viewed links screen remove selected confirm button pressed event
     */
    public static final ViewedLinksRemoveSelectedConfirmButtonPressedEvent INSTANCE =
            new ViewedLinksRemoveSelectedConfirmButtonPressedEvent();

    @Override
    public String getEventName() {
        return "ViewedLinksRemoveSelectedConfirmButtonPressed";
    }

    @Override
    public String getButtonName() {
        // A human-readable button label, kept separate from the compact event name.
        return "Viewed links remove selected confirm button";
    }

    @Override
    public String getScreenName() {
        return "Viewed links screen";
    }

    @Override
    public String getDialogName() {
        // Ties the press to its dialog, whereas button events here that are not in a dialog return
        // null from this method.
        return "Remove selected links";
    }

    @Override
    public int getUniqueIdentifier() {
        return 534;
    }
}
