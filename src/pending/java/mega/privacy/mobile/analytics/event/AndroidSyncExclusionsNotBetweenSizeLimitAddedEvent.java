package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Argument-free event, shared through INSTANCE.
 */
public final class AndroidSyncExclusionsNotBetweenSizeLimitAddedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsNotBetweenSizeLimitAddedEvent INSTANCE = new AndroidSyncExclusionsNotBetweenSizeLimitAddedEvent();
    /**
     * Created once when the class loads; every d() call returns this one map.
     */
    public static final Map parameters = MapsKt.c();

    @Override
    public final Map d() {
        return parameters;
    }

    @Override
    public final int f() {
        return 219;
    }

    @Override
    public final String l() {
        return "AndroidSyncExclusionsNotBetweenSizeLimitAdded";
    }
}
