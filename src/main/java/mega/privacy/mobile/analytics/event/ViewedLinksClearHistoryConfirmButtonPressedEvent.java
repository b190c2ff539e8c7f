/*
 * Describes a press of the confirm button that clears viewed-links history as a button-press
 * analytics event, with constants for the screen, the button and the dialog it sits in.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ViewedLinksClearHistoryConfirmButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Prebuilt object for callers to reuse; every object of this stateless class reports the same
     * values.
     */
    public static final ViewedLinksClearHistoryConfirmButtonPressedEvent instance = new ViewedLinksClearHistoryConfirmButtonPressedEvent();

    @Override
    public final String getEventName() {
        return "ViewedLinksClearHistoryConfirmButtonPressed";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 533;
    }

    @Override
    public final String getScreenName() {
        return "Viewed links screen";
    }

    @Override
    public final String getButtonName() {
        return "Viewed links clear history confirm button";
    }

    /**
     * Unlike the other button-press events here, this one names a dialog, "Clear history", because
     * the button belongs to a confirmation dialog rather than the screen itself.
     */
    @Override
    public final String getDialogName() {
        return "Clear history";
    }
}
