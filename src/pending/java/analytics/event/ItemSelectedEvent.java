/*
 * Represents selecting an item as an analytics event built from an ExtraPayload, whose properties
 * are returned as the event parameters. The fixed priority 8000 is the offset in the inherited
 * getEventKey, and equals and hashCode compare the identifier, view id and app identifier, so
 * events with the same three values count as equal.
 */
package analytics.event;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.ExtraPayload;

import kotlin.jvm.internal.Intrinsics;

public final class ItemSelectedEvent extends AnalyticsEvent {

    public final ExtraPayload eventIdentifier;
    public final String viewId;
    public final AppIdentifier appIdentifier;
    public final int priority;

    public ItemSelectedEvent(ExtraPayload eventIdentifier, String viewId, AppIdentifier appIdentifier) {
        this.eventIdentifier = eventIdentifier;
        this.viewId = viewId;
        this.appIdentifier = appIdentifier;
        // Example key with payload code 3 and app id 1: 8000 + 300000 + 3 + 1 = 308004.
        this.priority = 8000;
    }

    @Override
    public Entity getEventIdentifier() {
        return eventIdentifier;
    }

    @Override
    public String getViewId() {
        return viewId;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public AppIdentifier getAppIdentifier() {
        return appIdentifier;
    }

    @Override
    public Map<String, Object> getParameters() {
        return eventIdentifier.getProperties();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemSelectedEvent)) {
            return false;
        }
        ItemSelectedEvent other = (ItemSelectedEvent) o;
        return Intrinsics.areEqual(eventIdentifier, other.eventIdentifier)
                && Intrinsics.areEqual(viewId, other.viewId)
                && Intrinsics.areEqual(appIdentifier, other.appIdentifier);
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier scheme over the fields equals compares; a null viewId adds 0, but a
        // null eventIdentifier or appIdentifier throws NullPointerException here.
        int result = eventIdentifier.hashCode() * 31;
        result = (result + (viewId == null ? 0 : viewId.hashCode())) * 31;
        return result + appIdentifier.hashCode();
    }

    @Override
    public String toString() {
        return "ItemSelectedEvent(eventIdentifier=" + eventIdentifier + ", viewId=" + viewId + ", appIdentifier=" + appIdentifier + ")";
    }
}
