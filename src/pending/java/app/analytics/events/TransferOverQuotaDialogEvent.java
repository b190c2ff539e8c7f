/*
 * Returns fixed NamedSubject values for the transfer over-quota warning dialog: a null screen
 * name, a subtitle, the name TransferOverQuotaDialog and priority 6. All come from one shared
 * INSTANCE.
 */
package app.analytics.events;

import app.model.identity.NamedSubject;

public final class TransferOverQuotaDialogEvent implements NamedSubject {
    public static final TransferOverQuotaDialogEvent INSTANCE = new TransferOverQuotaDialogEvent();

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final String getSubtitle() {
        return "TransferOverQuotaWarningDialog";
    }

    @Override
    public final int getPriority() {
        return 6;
    }

    @Override
    public final String getName() {
        return "TransferOverQuotaDialog";
    }

}
