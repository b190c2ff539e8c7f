/*
 * Returns fixed NamedSubject values for the delete-albums confirmation dialog on PhotoScreen. It
 * uses one string for both name and subtitle and priority 200, via a single shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.NamedSubject;

public final class DeleteAlbumsDialogEvent implements NamedSubject {
    public static final DeleteAlbumsDialogEvent INSTANCE = new DeleteAlbumsDialogEvent();

    @Override
    public final String getScreenName() {
        return "PhotoScreen";
    }

    @Override
    public final String getSubtitle() {
        return "DeleteAlbumsConfirmationDialog";
    }

    @Override
    public final int getPriority() {
        return 200;
    }

    @Override
    public final String getName() {
        return "DeleteAlbumsConfirmationDialog";
    }
}
