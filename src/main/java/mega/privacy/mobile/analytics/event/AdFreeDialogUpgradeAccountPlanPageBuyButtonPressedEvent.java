/*
 * Button-press event for the buy button on the upgrade plan page opened under the ad-free dialog,
 * id 242, with no dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Buy plan button pressed.
 */
public final class AdFreeDialogUpgradeAccountPlanPageBuyButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final AdFreeDialogUpgradeAccountPlanPageBuyButtonPressedEvent INSTANCE = new AdFreeDialogUpgradeAccountPlanPageBuyButtonPressedEvent();

    @Override
    public final String getScreenName() {
        // This screen name differs from the two ad-free dialog button events, which use "Ad-free
        // dialog screen".
        return "Ad-free dialog screen's upgrade plan page";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 242;
    }

    @Override
    public final String getButtonName() {
        return "Buy plan";
    }

    @Override
    public final String getEventName() {
        return "AdFreeDialogUpgradeAccountPlanPageBuyButtonPressed";
    }
}
