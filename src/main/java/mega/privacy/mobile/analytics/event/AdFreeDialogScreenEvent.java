/*
 * Screen-view event for the ad-free dialog, reduced to the constant id 51 and the name
 * "AdFreeDialogScreen", served by INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Ad-free screen view event.
 */
public final class AdFreeDialogScreenEvent implements ScreenViewEventIdentifier {

    public static final AdFreeDialogScreenEvent INSTANCE = new AdFreeDialogScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 51;
    }

    @Override
    public final String getEventName() {
        return "AdFreeDialogScreen";
    }

}
