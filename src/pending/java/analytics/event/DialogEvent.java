/*
 * Describes a dialog event from a NamedSubject, carrying the screen and dialog names as parameters
 * and a fixed priority of 3000. With the inherited getEventKey, a subject code of 7 and app id 2
 * give 3000 + 300000 + 7 + 2 = 303009.
 */
package analytics.event;

import kotlin.Pair;

import ip.h0_2;

import java.util.Map;

import app.model.identity.AppIdentifier;
import app.model.identity.Entity;
import app.model.identity.NamedSubject;

public final class DialogEvent extends AnalyticsEvent{

    public final NamedSubject eventIdentifier;
    public final String viewId;
    public final AppIdentifier appIdentifier;
    public final int priority;

    public DialogEvent(NamedSubject identifier, String viewId, AppIdentifier appIdentifier) {
        this.eventIdentifier = identifier;
        this.viewId = viewId;
        this.appIdentifier = appIdentifier;
        this.priority = 3000;
    }

    @Override
    public Map<String, Object> getParameters() {
        // Builds the result anew on each call from two key/value pairs passed to h0_2.n,
        // re-reading the subject's getters every time.
        return h0_2.n(new Pair[]{
                new Pair<>("screen_name", eventIdentifier.getScreenName()),
                new Pair<>("dialog_name", eventIdentifier.getDialogName())
        });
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
}
