/*
 * Shows up to two clickable warning banners on the sync screen, one for storage permission and one
 * for battery optimisation, driven by two saveable nullable booleans. A LaunchedEffect with
 * constant keys runs SaveMediaCoroutine once while the composable stays in composition, handing it
 * the manager, the WRITE_EXTERNAL_STORAGE permission state and both state holders. A false first
 * state gives the storage banner, and a null first state gives no banner at all.
 */
package sync.ui;

import actions.PermissionClickLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.banner.WarningBannerKt;
import battery.OpenBatterySettingsSource;
import defaults.DefaultValueLambda;
import androidx.compose.runtime.EffectsKt;
import initial.InitialValueLambda;
import kotlin.jvm.internal.Intrinsics;
import mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager;
import com.google.accompanist.permissions.PermissionStateKt;
import resources.StringIds;
import androidx.compose.runtime.Composer;
import app.compose.JavaCalls;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import com.google.accompanist.permissions.PermissionState;

public final class SyncPermissionBannersKt {
    public static final void showPermissionBanners(SyncPermissionsManager syncPermissionsManager, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(syncPermissionsManager, "syncPermissionsManager");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1853375704);
        PermissionState permissionState = PermissionStateKt.rememberPermissionState("android.permission.WRITE_EXTERNAL_STORAGE", null, composerStartRestartGroup, 0, 2);
        // rememberSaveable keeps the value across recomposition and saved-state restore, and the
        // empty inputs array means no key change ever resets it; InitialValueLambda supplies the
        // starting value.
        MutableState mutableState = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, new InitialValueLambda(3), composerStartRestartGroup, 3080, 6);
        MutableState mutableState2 = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], null, null, new DefaultValueLambda(2), composerStartRestartGroup, 3080, 6);
        EffectsKt.LaunchedEffect(null, null, new SaveMediaCoroutine(syncPermissionsManager, permissionState, mutableState, mutableState2), composerStartRestartGroup, 0);
        // Every banner branch sits inside this null check, so a null first state shows nothing.
        Boolean boolValueOf = (Boolean) mutableState.getValue();
        if (boolValueOf != null) {
            boolean zBooleanValue = boolValueOf.booleanValue();
            // Each conditional branch gets its own fixed-key replaceable group so Compose can
            // match it across recompositions; each start needs its end even when the branch inside
            // is skipped.
            composerStartRestartGroup.startReplaceableGroup(1683095801);
            Modifier.Companion modifier = Modifier.Companion;
            if (!zBooleanValue) {
                String stringResource = StringResources_androidKt.stringResource(StringIds.sync_storage_permission_banner, composerStartRestartGroup, 0);
                // Tapping runs PermissionClickLambda with the manager and the remembered
                // permission state.
                WarningBannerKt.WarningBannerText(48, 0,
                        JavaCalls.clickable(modifier, true, null, null, new PermissionClickLambda(1, syncPermissionsManager, permissionState)
                        ), stringResource, composerStartRestartGroup, null);
            }
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.startReplaceableGroup(1683122345);
            // The battery optimisation banner is only considered once the first state is true
            if (zBooleanValue) {
                Boolean boolValueOf2 = (Boolean) mutableState2.getValue();
                // When the second state is null no inner group is started, so the start/end pairs
                // stay balanced.
                if (boolValueOf2 != null) {
                    boolean zBooleanValue2 = boolValueOf2.booleanValue();
                    composerStartRestartGroup.startReplaceableGroup(126663859);
                    // For example, true then false shows only the battery banner, while true then
                    // true shows none.
                    if (!zBooleanValue2) {
                        String stringResource3 = StringResources_androidKt.stringResource(StringIds.sync_battery_optimisation_banner, composerStartRestartGroup, 0);
                        WarningBannerKt.WarningBannerText(48, 0,
                                JavaCalls.clickable(modifier, true, null, null, new OpenBatterySettingsSource(syncPermissionsManager, 1)
                                ), stringResource3, composerStartRestartGroup, null);
                    }
                    composerStartRestartGroup.endReplaceableGroup();
                }
            }
            composerStartRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup can return null; otherwise updateScope registers the block, built from
        // the same manager and flags, that Compose calls to recompose this scope.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new MediaViewModel(syncPermissionsManager, i));
        }
    }
}
