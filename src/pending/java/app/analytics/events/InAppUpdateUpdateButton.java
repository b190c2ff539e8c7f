/*
 * Fixed descriptor for pressing the update button of an in-app update, reached through INSTANCE;
 * it reports no screen or section, only a description, its event name and priority 14.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class InAppUpdateUpdateButton implements NamedEntity {
    public static final InAppUpdateUpdateButton INSTANCE = new InAppUpdateUpdateButton();
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getSection() {
        return null;
    }

    @Override
    public int getPriority() {
        return 14;
    }

    @Override
    public String getDescription() {
        return "InAppUpdate Update";
    }

    @Override
    public String getName() {
        return "InAppUpdateUpdateButtonPressed";
    }
}
