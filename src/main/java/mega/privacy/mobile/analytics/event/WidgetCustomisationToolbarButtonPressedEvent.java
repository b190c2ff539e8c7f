/*
 * Describes the button-press event for the "Customise home toolbar button", reported on the Home
 * screen with no dialog and shared through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Widget Customisation toolbar button pressed event
 */
public final class WidgetCustomisationToolbarButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Widget Customisation toolbar button pressed event
     */
    public static final WidgetCustomisationToolbarButtonPressedEvent INSTANCE =
            new WidgetCustomisationToolbarButtonPressedEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationToolbarButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Customise home toolbar button";
    }

    @Override
    public String getScreenName() {
        // "Home" is the screen where the button sits, not the WidgetCustomisation screen it is
        // tied to by name.
        return "Home";
    }

    @Override
    public String getDialogName() {
        // Null because the press comes from the toolbar, not from inside any dialog.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        // A constant identifier, next to the tooltip buttons' 536 and 537.
        return 535;
    }

}
