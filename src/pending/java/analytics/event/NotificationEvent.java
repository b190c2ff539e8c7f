/*
 * Builds a notification analytics event from a Tagged identifier and an app identifier only, with
 * no view id. Parameters come from the shared y_2.a value, priority 6000 feeds the inherited
 * getEventKey, and equality and hashing use just the two stored fields.
 */
package analytics.event;

import ip.y_2;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.Tagged;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationEvent extends AnalyticsEvent{

    public final Tagged eventIdentifier;
    public final AppIdentifier appIdentifier;
    public final int priority;

    public NotificationEvent(Tagged eventIdentifier, AppIdentifier appIdentifier){
        this.eventIdentifier = eventIdentifier;
        this.appIdentifier = appIdentifier;
        this.priority = 6000;
    }

    @Override
    public Map<String, Object> getParameters() {
        return y_2.a;
    }

    @Override
    public Entity getEventIdentifier() {
        return this.eventIdentifier;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public AppIdentifier getAppIdentifier() {
        return appIdentifier;
    }

    /**
     * No view id is stored, so callers of the base contract always get null from this event.
     */
    @Override
    public String getViewId() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationEvent)) {
            return false;
        }
        NotificationEvent other = (NotificationEvent) o;
        return Intrinsics.areEqual(eventIdentifier, other.eventIdentifier)
                && Intrinsics.areEqual(appIdentifier, other.appIdentifier);
    }

    @Override
    public int hashCode() {
        // Two-field form of the 31-multiplier hash: identifier hash 2 and app hash 3 give 2*31 + 3
        // = 65; neither field may be null here.
        int result = eventIdentifier.hashCode() * 31;
        return result + appIdentifier.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationEvent(eventIdentifier=" + eventIdentifier + ", appIdentifier=" + appIdentifier + ")";
    }
}
