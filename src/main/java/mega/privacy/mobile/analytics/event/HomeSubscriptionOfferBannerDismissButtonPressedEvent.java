/*
 * Reports dismissal of the subscription offer banner on the Home Screen as a button press with
 * constant labels; its identifier 477 follows the banner press event's 476.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class HomeSubscriptionOfferBannerDismissButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final HomeSubscriptionOfferBannerDismissButtonPressedEvent instance = new HomeSubscriptionOfferBannerDismissButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 477;
    }

    @Override
    public String getEventName() {
        return "HomeSubscriptionOfferBannerDismissButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Dismiss subscription offer banner";
    }

    @Override
    public String getScreenName() {
        return "Home Screen";
    }

    /**
     * Returns null: the press is recorded without a dialog name.
     */
    @Override
    public String getDialogName() {
        return null;
    }
}
