/*
 * Button-press event for the view-pro-plans button on the ad-free dialog screen, served through a
 * stateless INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * View pro plans button pressed.
 */
public final class AdFreeDialogScreenViewProPlansButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final AdFreeDialogScreenViewProPlansButtonPressedEvent INSTANCE = new AdFreeDialogScreenViewProPlansButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Ad-free dialog screen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        // Id 240 sits one below the Skip button's 241 and two below the buy button's 242.
        return 240;
    }

    @Override
    public final String getButtonName() {
        return "View pro plans";
    }

    @Override
    public final String getEventName() {
        return "AdFreeDialogScreenViewProPlansButtonPressed";
    }
}
