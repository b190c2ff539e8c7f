/*
 * Turns an ExtraData entity into an analytics event whose parameters are the entity's own
 * properties, passed through unchanged. Priority 7000 feeds the inherited getEventKey, and equals,
 * hashCode and toString give it value semantics over the identifier, view id and app identifier.
 */
package analytics.event;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.ExtraData;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralEvent extends AnalyticsEvent {
    public final ExtraData eventIdentifier;
    public final String viewId;
    public final AppIdentifier appIdentifier;

    public final int priority;

    public GeneralEvent(ExtraData eventIdentifier, String viewId, AppIdentifier appIdentifier){
        this.eventIdentifier = eventIdentifier;
        this.viewId = viewId;
        this.appIdentifier = appIdentifier;
        this.priority = 7000;
    }

    @Override
    public Entity getEventIdentifier() {
        return eventIdentifier;
    }

    @Override
    public Map<String, Object> getParameters() {
        return eventIdentifier.getProperties();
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
    public String getViewId() {
        return viewId;
    }

    /**
     * Priority is left out of the comparison because the constructor gives every instance the same
     * 7000.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneralEvent)) {
            return false;
        }
        GeneralEvent other = (GeneralEvent) o;
        return Intrinsics.areEqual(eventIdentifier, other.eventIdentifier)
                && Intrinsics.areEqual(viewId, other.viewId)
                && Intrinsics.areEqual(appIdentifier, other.appIdentifier);
    }

    @Override
    public int hashCode() {
        // eventIdentifier and appIdentifier must be non-null because their hashCode is called
        // directly, while a null viewId counts as 0; for hashes 2, null and 3 the result is (2*31
        // + 0)*31 + 3 = 1925.
        int result = eventIdentifier.hashCode() * 31;
        result = (result + (viewId == null ? 0 : viewId.hashCode())) * 31;
        return result + appIdentifier.hashCode();
    }

    @Override
    public String toString() {
        return "GeneralEvent(eventIdentifier=" + eventIdentifier + ", viewId=" + viewId + ", appIdentifier=" + appIdentifier + ")";
    }
}
