/*
 * Single instance naming the RemoveLinksConfirmationDialog on the PhotoScreen, with priority 201.
 * getDialogName and getName return the same string.
 */
package app.analytics.events;

import app.model.identity.NamedSubject;

public final class RemoveLinksConfirmationEvent implements NamedSubject {
    public static final RemoveLinksConfirmationEvent INSTANCE = new RemoveLinksConfirmationEvent();

    @Override
    public String getScreenName() {
        return "PhotoScreen";
    }

    @Override
    public String getDialogName() {
        return "RemoveLinksConfirmationDialog";
    }

    @Override
    public int getPriority() {
        return 201;
    }

    @Override
    public String getName() {
        return "RemoveLinksConfirmationDialog";
    }
}
