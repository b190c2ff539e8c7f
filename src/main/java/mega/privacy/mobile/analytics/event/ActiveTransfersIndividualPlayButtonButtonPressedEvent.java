/*
 * Button-press event for the play control of a single transfer on the transfers section screen,
 * with id 323 and no dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Active transfers individual play button
 */
public final class ActiveTransfersIndividualPlayButtonButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final ActiveTransfersIndividualPlayButtonButtonPressedEvent INSTANCE = new ActiveTransfersIndividualPlayButtonButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 323;
    }

    @Override
    public final String getButtonName() {
        // The event name is this label in camel case followed by ButtonPressed, which is why
        // Button appears twice in it.
        return "Active transfers individual play button";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersIndividualPlayButtonButtonPressed";
    }
}
