package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * No per-call data, so the single INSTANCE is reused everywhere.
 */
public final class AndroidSyncExclusionsBiggerThanSizeLimitEditedEvent implements GeneralEventIdentifier {
    public static final AndroidSyncExclusionsBiggerThanSizeLimitEditedEvent INSTANCE = new AndroidSyncExclusionsBiggerThanSizeLimitEditedEvent();
    /**
     * Created once at class load; every d() call hands back this one shared map.
     */
    public static final Map parameters = MapsKt.c();

    @Override
    public final Map d() {
        return parameters;
    }

    @Override
    public final int f() {
        return 221;
    }

    @Override
    public final String l() {
        return "AndroidSyncExclusionsBiggerThanSizeLimitEdited";
    }
}
