/*
 * Reports that the last-widget snackbar appeared on the WidgetCustomisation screen, with the
 * snackbar passed through the dialog-displayed interface as a fixed event behind one shared
 * INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Widget Customisation last widget snackbar displayed event
 */
public final class WidgetCustomisationLastWidgetSnackbarDisplayedEvent implements
        DialogDisplayedEventIdentifier {

    /**
     * Widget Customisation last widget snackbar event
     */
    public static final WidgetCustomisationLastWidgetSnackbarDisplayedEvent INSTANCE =
            new WidgetCustomisationLastWidgetSnackbarDisplayedEvent();

    @Override
    public String getEventName() {
        return "WidgetCustomisationLastWidgetSnackbarDisplayed";
    }

    @Override
    public String getScreenName() {
        return "WidgetCustomisation";
    }

    @Override
    public String getDialogName() {
        // The snackbar's name fills the dialog-name slot of DialogDisplayedEventIdentifier.
        return "WidgetCustomisationLastWidgetSnackbar";
    }

    @Override
    public int getUniqueIdentifier() {
        // 27 is next to the tooltip's 25 and the clear-history dialog's 24 among the dialog
        // events.
        return 27;
    }
}
