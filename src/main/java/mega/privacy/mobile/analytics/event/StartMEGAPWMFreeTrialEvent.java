/*
 * Records a press of the button that starts the MEGA PWM free trial on the achievements screen, as
 * a constant analytics event. Each getter returns a fixed value.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Button pressed - Start MEGA PWM free trial
 */
public final class StartMEGAPWMFreeTrialEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance used to report this event.
     */
    public static final StartMEGAPWMFreeTrialEvent INSTANCE = new StartMEGAPWMFreeTrialEvent();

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
        // 336, one above the VPN free trial event's 335.
        return 336;
    }

    @Override
    public String getButtonName() {
        return "Start MEGA PWM free trial";
    }

    @Override
    public String getEventName() {
        return "StartMEGAPWMFreeTrial";
    }

}
