/*
 * Button-press event for the close-ads button on the ads banner view, id 239, exposed as a
 * stateless INSTANCE with no dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Close Ads button pressed.
 */
public final class AdsBannerCloseAdsButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final AdsBannerCloseAdsButtonPressedEvent INSTANCE = new AdsBannerCloseAdsButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Ads banner view";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 239;
    }

    @Override
    public final String getButtonName() {
        // The label ends in "button", and the event name appends ButtonPressed to the view and
        // action words.
        return "Close Ads button";
    }

    @Override
    public final String getEventName() {
        return "AdsBannerCloseAdsButtonPressed";
    }

}
