/*
 * Identifies a press on the toolbar "overflow" entry as a constant analytics event that names no
 * screen.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;
import org.jetbrains.annotations.NotNull;

/**
 * Toolbar - "overflow" Menu Item Event
 */
public final class ToolbarOverflowMenuItemEvent implements MenuItemEventIdentifier {
    @Override
    public String getScreenName() {
        return null;
    }

    @NotNull
    @Override
    public String getMenuType() {
        return "Toolbar";
    }

    @NotNull
    @Override
    public String getMenuItem() {
        return "overflow";
    }

    @NotNull
    @Override
    public String getEventName() {
        return "ToolbarOverflowMenuItem";
    }

    @Override
    public int getUniqueIdentifier() {
        return 106;
    }

    public static final ToolbarOverflowMenuItemEvent INSTANCE = new ToolbarOverflowMenuItemEvent();
}
