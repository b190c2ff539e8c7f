/*
 * Fixed descriptor for the hide node action in a cloud drive item menu, reached via INSTANCE; its
 * source is Item rather than Toolbar, and its priority is 108.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class CloudDriveHideNodeMenuItem implements Resource {
    public static final CloudDriveHideNodeMenuItem INSTANCE = new CloudDriveHideNodeMenuItem();
    @Override
    public String getScreenName() {
        return "Cloud Drive Screen";
    }

    @Override
    public int getPriority() {
        return 108;
    }

    @Override
    public String getSource() {
        return "Item";
    }

    @Override
    public String getActionName() {
        return "Hide node";
    }

    @Override
    public String getName() {
        return "CloudDriveHideNodeMenuItem";
    }
}
