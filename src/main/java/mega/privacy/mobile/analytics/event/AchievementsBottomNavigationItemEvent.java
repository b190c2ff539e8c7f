/*
 * Describes a tap on the bottom navigation bar that leads to Achievements as a fixed analytics
 * event. Every getter returns a constant, so callers share the one INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NavigationEventIdentifier;

public final class AchievementsBottomNavigationItemEvent implements NavigationEventIdentifier {
    public static final AchievementsBottomNavigationItemEvent INSTANCE = new AchievementsBottomNavigationItemEvent();

    @Override
    public final String getDestination() {
        return "Achievements";
    }

    @Override
    public final String getNavigationElementType() {
        return "Bottom";
    }

    @Override
    public final int getUniqueIdentifier() {
        // No other event in this document returns 37, so this value alone tells this navigation
        // apart from the others.
        return 37;
    }

    @Override
    public final String getEventName() {
        return "AchievementsBottomNavigationItem";
    }
}
