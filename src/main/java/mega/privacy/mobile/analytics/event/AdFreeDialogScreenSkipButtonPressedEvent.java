/*
 * Button-press event for the Skip button on the ad-free dialog screen, id 241; it holds no state
 * and names no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Skip button pressed.
 */
public final class AdFreeDialogScreenSkipButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final AdFreeDialogScreenSkipButtonPressedEvent INSTANCE = new AdFreeDialogScreenSkipButtonPressedEvent();

    @Override
    public final String getScreenName() {
        // Matches the screen name that the view-pro-plans event uses.
        return "Ad-free dialog screen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 241;
    }

    @Override
    public final String getButtonName() {
        return "Skip";
    }

    @Override
    public final String getEventName() {
        return "AdFreeDialogScreenSkipButtonPressed";
    }
}
