/*
 * Supplies constant NamedEntity values for the backup floating action button on the sync list
 * screen, with priority 224 and a null subtitle. They come from one shared INSTANCE without state.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SyncListFabEvent implements NamedEntity {
    public static final SyncListFabEvent INSTANCE = new SyncListFabEvent();

    @Override
    public final String getScreenName() {
        return "Sync list screen";
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final int getPriority() {
        return 224;
    }

    @Override
    public final String getElementName() {
        return "Android Backup FAB Button";
    }

    @Override
    public final String getName() {
        return "AndroidBackupFABButtonPressed";
    }
}
