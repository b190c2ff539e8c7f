/*
 * Single instance describing the press of a close button on an almost-full-storage banner. It
 * names no screen or dialog, since both of those getters return null, and it carries priority 164.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AlmostFullStorageBannerCloseEvent implements NamedEntity {
    public static final AlmostFullStorageBannerCloseEvent INSTANCE = new AlmostFullStorageBannerCloseEvent();

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getPriority() {
        return 164;
    }

    @Override
    public String getElementName() {
        return "Almost Full Storage Close Banner Button";
    }

    @Override
    public String getName() {
        return "AlmostFullStorageOverQuotaBannerCloseButtonPressed";
    }
}
