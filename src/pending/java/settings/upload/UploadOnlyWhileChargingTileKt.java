package settings.upload;

import divider.DividerKt;
import divider.DividerStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import settingsstrings.SettingsStringIds;

import state.UploadSettingsState;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ComposerHelpers;

/**
 * The layout matches the video compression tile, with two arguments instead of three.
 */
public final class UploadOnlyWhileChargingTileKt {
    public static final void UploadOnlyWhileChargingTile(boolean z, UploadSettingsState uploadSettingsState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        androidx.compose.ui.Modifier modifier2;
        androidx.compose.runtime.ComposerImpl startRestartGroup = composer.startRestartGroup(780245241);
        // Slot bits: 14 for z and 112 for the state. A zero slot gets 4/2 or 32/16 from the check
        // on the group.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(uploadSettingsState) ? 32 : 16;
        }
        // the modifier argument is never read; the tile always lays out with the default modifier
        int i3 = i2 | 384;
        // Skips only when the slots under mask 731 hold their low markers (together 146) and h()
        // allows it. The caller's modifier is then kept.
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            int i4 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.c(modifierCompanion, startRestartGroup);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 composeUiNodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(composeUiNodeConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.a(columnMeasurePolicy, startRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(currentCompositionLocalMap, startRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeUiNodeSetter = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Updates the key hash when O is set or when the stored value differs from i4.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i4))) {
                ComposerHelpers.updateCompoundKeyHash(i4, startRestartGroup, i4, composeUiNodeSetter);
            }
            Updater.a(materialize, startRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // The tag strings are fixed test identifiers. The switch content captures z and the
            // state.
            BannerKt.LabeledBanner(StringResources_androidKt.stringResource(startRestartGroup, SettingsStringIds.settings_camera_uploads_upload_only_while_charging_option_name), androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "upload_only_while_charging_tile:generic_two_line_list_item"), StringResources_androidKt.stringResource(startRestartGroup, SettingsStringIds.settings_camera_uploads_upload_only_while_charging_option_body), null, null, true, false, false, null, null, null, null, c3.d_2.c(-1040951285, new SwitchContentLambda(z, uploadSettingsState), startRestartGroup), null, startRestartGroup, 196656, 384, 12248);
            // Assigned after the banner so the divider and the restart both use the default
            // modifier.
            modifier2 = modifierCompanion;
            DividerKt.Divider(DividerStyle.FullSize, androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "upload_only_while_charging_tile:mega_divider"), false, startRestartGroup, 54, 4);
            startRestartGroup.endNode();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the original i so a restart keeps the caller's flag bits.
            endRestartGroup.d = new UploadTileLambda(z, uploadSettingsState, modifier2, i);
        }
    }
}
