/*
 * Supplies constant NamedEntity values for the upgrade-account button of the transfer over-quota
 * dialog, with priority 72. The screen name is null, and the dialog is given as the subtitle
 * instead.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class TransferOverQuotaUpgradeEvent implements NamedEntity {
    public static final TransferOverQuotaUpgradeEvent INSTANCE = new TransferOverQuotaUpgradeEvent();

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final String getSubtitle() {
        return "Transfer Over Quota Dialog";
    }

    @Override
    public final int getPriority() {
        return 72;
    }

    @Override
    public final String getElementName() {
        return "Transfer overquota upgrade account button";
    }

    @Override
    public final String getName() {
        return "TransferOverQuotaUpgradeAccountButton";
    }

}
