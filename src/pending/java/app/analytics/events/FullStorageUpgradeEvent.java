/*
 * Supplies constant NamedEntity values for the full-storage upgrade button. Screen name and
 * subtitle both return null, so only the element name, the name and priority 162 carry data.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class FullStorageUpgradeEvent implements NamedEntity {
    public static final FullStorageUpgradeEvent INSTANCE = new FullStorageUpgradeEvent();

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final int getPriority() {
        return 162;
    }

    @Override
    public final String getElementName() {
        return "Full Storage Upgrade Now Button";
    }

    @Override
    public final String getName() {
        return "FullStorageOverQuotaBannerUpgradeButtonPressed";
    }
}
