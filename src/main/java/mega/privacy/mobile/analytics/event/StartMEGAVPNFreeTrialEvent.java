/*
 * Records a press of the button that starts the MEGA VPN free trial on the achievements screen, as
 * a constant analytics event. Each getter returns a fixed value.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed - Start MEGA VPN free trial
 */
public final class StartMEGAVPNFreeTrialEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance used to report this event.
     */
    public static final StartMEGAVPNFreeTrialEvent INSTANCE = new StartMEGAVPNFreeTrialEvent();

    @Override
    public String getScreenName() {
        return "Achievements Screen";
    }

    @Override
    public String getDialogName() {
        // No dialog name is set, so readers must handle null.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        // 335, one below the PWM free trial event's 336.
        return 335;
    }

    @Override
    public String getButtonName() {
        return "Start MEGA VPN free trial";
    }

    @Override
    public String getEventName() {
        return "StartMEGAVPNFreeTrial";
    }

}
