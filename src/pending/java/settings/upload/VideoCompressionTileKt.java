package settings.upload;

import divider.DividerKt;
import divider.DividerStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import state.VideoCompressionState;

import strings.StringIds;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ComposerHelpers;

public final class VideoCompressionTileKt {
    /**
     * Each argument has a bit slot in i: 14 for the size, 112 for z, 896 for the state and 3072
     * for the modifier.
     */
    public static final void VideoCompressionChargingTile(int requiredSizeInMbWhileCharging, boolean z, VideoCompressionState videoCompressionState, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int i) {
        int i2;
        androidx.compose.ui.Modifier modifier2;
        androidx.compose.runtime.ComposerImpl startRestartGroup = composer.startRestartGroup(591618460);
        // When the caller left a slot zero, 4 or 2 (then 32/16 and 256/128) is filled in from the
        // check on the group.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.changed(requiredSizeInMbWhileCharging) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(videoCompressionState) ? 256 : 128;
        }
        // the modifier argument is never read; the tile always lays out with the default modifier
        int i4 = i2 | 3072;
        // This branch only skips when every slot in mask 5851 holds its low marker (together 1170)
        // and h() allows it. The caller's modifier is then kept for the restart.
        if ((i4 & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // The default modifier replaces the argument, so the restart below also receives the
            // default.
            modifier2 = androidx.compose.ui.Modifier.Companion;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            int i5 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.c(modifier2, startRestartGroup);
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
            // Updates the key hash when O is set or when the stored value differs from i5.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), Integer.valueOf(i5))) {
                ComposerHelpers.updateCompoundKeyHash(i5, startRestartGroup, i5, composeUiNodeSetter);
            }
            Updater.a(materialize, startRestartGroup, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // UI tests that find nodes by tag need these exact strings.
            androidx.compose.ui.Modifier testTag = androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "require_charging_during_video_compression_tile:generic_two_line_list_item");
            String stringResource = StringResources_androidKt.stringResource(startRestartGroup, StringIds.settings_camera_upload_require_plug_in);
            // The size is first formatted as a megabyte label, then inserted into the helper text.
            String stringResource2 = StringResources_androidKt.stringResource(StringIds.settings_camera_upload_charging_helper_label, new Object[]{StringResources_androidKt.stringResource(StringIds.label_file_size_mega_byte, new Object[]{String.valueOf(requiredSizeInMbWhileCharging)}, startRestartGroup)}, startRestartGroup);
            BannerKt.LabeledBanner(stringResource, testTag, stringResource2, null, null, true, false, false, null, null, null, null, c3.d_2.c(1025857710, new VideoCompressionSwitchLambda(z, videoCompressionState), startRestartGroup), null, startRestartGroup, 196656, 384, 12248);
            DividerKt.Divider(DividerStyle.FullSize, androidx.compose.ui.platform.TestTagKt.testTag(modifier2, "require_charging_during_video_compression_tile:mega_divider"), false, startRestartGroup, 54, 4);
            startRestartGroup.endNode();
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the original i, not i2, so a restart re-runs with the caller's own flag
            // bits.
            endRestartGroup.d = new VideoCompressionTileRestartLambda(requiredSizeInMbWhileCharging, z, videoCompressionState, modifier2, i);
        }
    }
}
