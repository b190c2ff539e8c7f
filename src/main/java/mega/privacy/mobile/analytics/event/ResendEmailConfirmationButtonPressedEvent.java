/*
 * Describes one fixed button-press analytics event as a shared constant. INSTANCE holds hardcoded
 * values, and each getter returns one of them unchanged.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ResendEmailConfirmationButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
        Event Identifier for 'ResendEmailConfirmationButtonPressed'
    */
    public static final ResendEmailConfirmationButtonPressedEvent INSTANCE = new ResendEmailConfirmationButtonPressedEvent();

    
    /**
     * getUniqueIdentifier returns 93, and getEventName returns
     * "ResendEmailConfirmationButtonPressed". The long descriptive label is what getButtonName
     * returns.
     */
    private final int id = 93;
    private final String uniqueIdentifier = "ResendEmailConfirmationButtonPressed";
    private final String buttonName = "Resend Email button on Email Confirmation page";
    private final String screenName = "Email Confirmation Screen";
    /**
     * Null, so getDialogName returns null. The button is identified by its screen, "Email
     * Confirmation Screen", instead.
     */
    private final String classification = null;
    

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getDialogName() {
        return classification;
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }

    @Override

    public String getEventName() {
        return uniqueIdentifier;
    }
}
