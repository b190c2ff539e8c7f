package battery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager;

/**
 * A click that opens the battery settings (written: no file held it; the shrinker's merged lambda, one
 * kind per job). Kind 1, the sync screens' battery banner: the system's battery optimisation page.
 */
public final class OpenBatterySettingsSource implements Function0 {
    public final SyncPermissionsManager syncPermissionsManager;
    public final int kind;

    public OpenBatterySettingsSource(SyncPermissionsManager syncPermissionsManager, int kind) {
        this.syncPermissionsManager = syncPermissionsManager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                syncPermissionsManager.openBatteryOptimizationSettings();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no battery settings click of kind " + kind);
        }
    }
}
