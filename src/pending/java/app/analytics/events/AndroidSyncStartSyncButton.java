/*
 * Fixed descriptor for the sync start button event, reached through INSTANCE; it gives no screen
 * or section, only a description, a name and priority 74.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class AndroidSyncStartSyncButton implements NamedEntity {
    public static final AndroidSyncStartSyncButton INSTANCE = new AndroidSyncStartSyncButton();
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
        return 74;
    }

    @Override
    public String getDescription() {
        return "Android Sync Start Sync button";
    }

    @Override
    public String getName() {
        return "AndroidSyncStartSyncButton";
    }
}
