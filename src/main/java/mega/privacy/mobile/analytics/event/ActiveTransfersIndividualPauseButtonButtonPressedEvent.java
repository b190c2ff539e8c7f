/*
 * Button-press event for the pause control of a single transfer on the transfers section screen,
 * exposed through a stateless INSTANCE with id 324.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Active transfers individual pause button
 */
public final class ActiveTransfersIndividualPauseButtonButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final ActiveTransfersIndividualPauseButtonButtonPressedEvent INSTANCE = new ActiveTransfersIndividualPauseButtonButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final String getDialogName() {
        // No dialog name is given, only a screen name, so callers reading it must accept null.
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 324;
    }

    @Override
    public final String getButtonName() {
        return "Active transfers individual pause button";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersIndividualPauseButtonButtonPressed";
    }
}
