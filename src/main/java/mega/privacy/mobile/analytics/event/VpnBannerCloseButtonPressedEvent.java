/*
 * Describes a button-press event with id 386 for the "Close VPN Home Banner" button on the "Home
 * Screen". Every getter returns a fixed constant, and the dialog name is null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Vpn banner close button pressed
 */
public final class VpnBannerCloseButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VpnBannerCloseButtonPressedEvent INSTANCE = new VpnBannerCloseButtonPressedEvent();

    private static final int id = 386;
    private static final String uniqueName = "VpnBannerCloseButtonPressed";
    private static final String buttonName = "Close VPN Home Banner";
    /**
     * Returned by getScreenName, placing the close action on the home screen rather than in the
     * video player.
     */
    private static final String section = "Home Screen";
    /**
     * Null, because the banner close button is recorded without a dialog.
     */
    private static final String mainView = null;

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getEventName() {
        return uniqueName;
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }

    @Override
    public String getScreenName() {
        return section;
    }

    @Override
    public String getDialogName() {
        return mainView;
    }
}
