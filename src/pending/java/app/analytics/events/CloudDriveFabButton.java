/*
 * Fixed descriptor for the cloud drive floating action button press, shared through INSTANCE; it
 * names a screen but no section, so getSection returns null.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class CloudDriveFabButton implements NamedEntity {
    public static final CloudDriveFabButton INSTANCE = new CloudDriveFabButton();
    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public String getSection() {
        return null;
    }

    @Override
    public int getPriority() {
        return 121;
    }

    @Override
    public String getDescription() {
        return "Cloud Drive FAB button";
    }

    @Override
    public String getName() {
        return "CloudDriveFABPressed";
    }
}
