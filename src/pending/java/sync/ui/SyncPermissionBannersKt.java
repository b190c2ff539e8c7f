package sync.ui;

import actions.PermissionClickLambda;
import androidx.compose.ui.Modifier;
import app.analytics.StringResources;
import app.banner.WarningBannerKt;
import battery.OpenBatterySettingsSource;
import defaults.DefaultValueLambda;
import effects.EffectsKt;
import initial.InitialValueLambda;
import internal.Intrinsics;
import manager.SyncPermissionsManager;
import permissions.PermissionStateKt;
import resources.StringIds;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import saveable.RememberSaveableKt;
import state.PermissionState;

public final class SyncPermissionBannersKt {
    /**
     * Draws at most one banner: the storage banner while the first saved flag is false, otherwise
     * the battery banner while the second flag is false. A null flag draws nothing at that level.
     * i carries the caller's change flags and is handed back unchanged on restart.
     */
    public static final void showPermissionBanners(SyncPermissionsManager syncPermissionsManager, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(syncPermissionsManager, "syncPermissionsManager");
        ComposerImpl composerStartRestartGroup = composer.startRestartGroup(-1853375704);
        PermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE", composerStartRestartGroup);
        // Both flags are saveable, so they survive activity recreation. The empty inputs array
        // means no key change ever resets them.
        MutableState mutableState = RememberSaveableKt.rememberSaveable(new Object[0], null, null, new InitialValueLambda(3), composerStartRestartGroup, 3080, 6);
        MutableState mutableState2 = RememberSaveableKt.rememberSaveable(new Object[0], null, null, new DefaultValueLambda(2), composerStartRestartGroup, 3080, 6);
        // With only null keys the coroutine starts once when this enters composition and is not
        // relaunched on recomposition. It receives both states so it can write into them.
        EffectsKt.LaunchedEffect(null, null, new SaveMediaCoroutine(syncPermissionsManager, permissionState, mutableState, mutableState2), composerStartRestartGroup, 0);
        Boolean boolValueOf = (Boolean) mutableState.getValue();
        if (boolValueOf != null) {
            boolean zBooleanValue = boolValueOf.booleanValue();
            // Every startReplaceableGroup must be matched by end(false) on each path, or the slot
            // table falls out of step on the next recomposition.
            composerStartRestartGroup.startReplaceableGroup(1683095801);
            Modifier.Companion modifier = Modifier.Companion.a;
            if (!zBooleanValue) {
                String stringResource = StringResources.stringResource(composerStartRestartGroup, StringIds.sync_storage_permission_banner);
                WarningBannerKt.WarningBannerText(48, 0,
                        androidx.compose.foundation.c_2.c(7, modifier, null, new PermissionClickLambda(1, syncPermissionsManager, permissionState),
                        false), stringResource, composerStartRestartGroup, null);
            }
            composerStartRestartGroup.end(false);
            composerStartRestartGroup.startReplaceableGroup(1683122345);
            // The battery optimisation banner is only considered once the first state is true
            if (zBooleanValue) {
                Boolean boolValueOf2 = (Boolean) mutableState2.getValue();
                // A null second flag skips group 126663859 entirely, so its start and end must
                // stay inside this check together.
                if (boolValueOf2 != null) {
                    boolean zBooleanValue2 = boolValueOf2.booleanValue();
                    composerStartRestartGroup.startReplaceableGroup(126663859);
                    if (!zBooleanValue2) {
                        String stringResource3 = StringResources.stringResource(composerStartRestartGroup, StringIds.sync_battery_optimisation_banner);
                        WarningBannerKt.WarningBannerText(48, 0,
                                androidx.compose.foundation.c_2.c(7, modifier, null, new OpenBatterySettingsSource(syncPermissionsManager, 1),
                                false), stringResource3, composerStartRestartGroup, null);
                    }
                    composerStartRestartGroup.end(false);
                }
            }
            composerStartRestartGroup.end(false);
        }
        // A null scope means nothing here can be restarted. Otherwise the block replays this call
        // with the same manager and flags.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.block = new MediaViewModel(syncPermissionsManager, i);
        }
    }
}
