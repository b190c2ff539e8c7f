/*
 * Fixed descriptor for pressing the restart button of an in-app update, shared via INSTANCE;
 * screen and section are null and only description, name and priority 16 are set.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class InAppUpdateRestartButton implements NamedEntity {
    public static final InAppUpdateRestartButton INSTANCE = new InAppUpdateRestartButton();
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
        return 16;
    }

    @Override
    public String getDescription() {
        return "InAppUpdate Restart";
    }

    @Override
    public String getName() {
        return "InAppUpdateRestartButtonPressed";
    }
}
