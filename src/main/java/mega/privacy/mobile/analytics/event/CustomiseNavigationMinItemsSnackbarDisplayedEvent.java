/*
 * Dialog-displayed event for the CustomiseNavigation min items snackbar. It is reported through
 * the dialog interface, and its fixed values come from one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.DialogDisplayedEventIdentifier;

/**
 * Event for tracking when the Customise Navigation minimum items snackbar is displayed
 */
public final class CustomiseNavigationMinItemsSnackbarDisplayedEvent
        implements DialogDisplayedEventIdentifier {

    public static final CustomiseNavigationMinItemsSnackbarDisplayedEvent INSTANCE =
            new CustomiseNavigationMinItemsSnackbarDisplayedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 23;
    }

    @Override
    public String getEventName() {
        return "CustomiseNavigationMinItemsSnackbarDisplayed";
    }

    @Override
    public String getScreenName() {
        // This screen name matches the max items snackbar event, so both snackbar reports fall
        // under CustomiseNavigation.
        return "CustomiseNavigation";
    }

    @Override
    public String getDialogName() {
        // The snackbar's name is carried in the dialog-name slot.
        return "CustomiseNavigationMinItemsSnackbar";
    }
}
