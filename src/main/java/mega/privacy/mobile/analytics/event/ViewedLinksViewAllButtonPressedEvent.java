/*
 * Describes the button-press event for the "Viewed links View all Button", reported against the
 * home screen and shared through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Viewed Links View all button pressed event
 */
public final class ViewedLinksViewAllButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Viewed Links View all button pressed event
     */
    public static final ViewedLinksViewAllButtonPressedEvent INSTANCE =
            new ViewedLinksViewAllButtonPressedEvent();

    @Override
    public String getEventName() {
        return "ViewedLinksViewAllButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Viewed links View all Button";
    }

    @Override
    public String getScreenName() {
        // The screen name is "Home Screen", not "Viewed links screen", because the press is
        // reported from home.
        return "Home Screen";
    }

    @Override
    public String getDialogName() {
        // A null dialog name means the press is not tied to any dialog.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 532;
    }
}
