/*
 * Composes the require-charging-during-video-compression row: a column with a labeled banner whose
 * body names a size threshold in megabytes, a switch, and a full-width divider, all tagged from
 * the caller's modifier. It tracks four arguments in change bits and skips the body when nothing
 * changed and the composer allows. It then registers a VideoCompressionTileRestartLambda carrying
 * the same arguments.
 */
package settings.upload;

import divider.DividerKt;
import divider.DividerStyle;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import app.analytics.StringResources;

import state.VideoCompressionState;

import strings.StringIds;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.ComposerHelpers;

public final class VideoCompressionTileKt {
    public static final void VideoCompressionChargingTile(int requiredSizeInMbWhileCharging, boolean z, VideoCompressionState videoCompressionState, androidx.compose.ui.f_2 modifier, u2.i_2 composer, int i) {
        int i2;
        androidx.compose.ui.f_2 modifier2;
        u2.j startRestartGroup = composer.g(591618460);
        // Each argument owns a slot of bits: 14, 112, 896 and 7168. A slot the caller leaves clear
        // is filled with a changed or unchanged value based on c, a or y.
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.c(requiredSizeInMbWhileCharging) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.a(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.y(videoCompressionState) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.y(modifier) ? 2048 : 1024;
        }
        int i4 = i2;
        // Mask 5851 is tested against 1170. With i = 0 and all four checks reporting unchanged, i4
        // is 2 | 16 | 128 | 1024 = 1170, so the body is skipped when h() is true.
        if ((i4 & 5851) == 1170 && startRestartGroup.h()) {
            startRestartGroup.C();
            modifier2 = modifier;
        } else {
            // The caller's modifier is used for layout and tags, and the restart below receives it.
            modifier2 = modifier;
            v1.v_2 columnMeasurePolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, startRestartGroup, 0);
            int i5 = startRestartGroup.P;
            v1_2 currentCompositionLocalMap = startRestartGroup.Q();
            androidx.compose.ui.f_2 materialize = androidx.compose.ui.e_2.c(modifier2, startRestartGroup);
            f4.g_2.p.getClass();
            d0_2$a composeUiNodeConstructor = f4.g_2.a_2.b_5;
            startRestartGroup.B();
            if (startRestartGroup.O) {
                startRestartGroup.m(composeUiNodeConstructor);
            } else {
                startRestartGroup.o();
            }
            u3_2.a(columnMeasurePolicy, startRestartGroup, f4.g_2.a_2.f);
            u3_2.a(currentCompositionLocalMap, startRestartGroup, f4.g_2.a_2.e_4);
            g_2$a_2$a composeUiNodeSetter = f4.g_2.a_2.g;
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.w(), Integer.valueOf(i5))) {
                ComposerHelpers.updateCompoundKeyHash(i5, startRestartGroup, i5, composeUiNodeSetter);
            }
            u3_2.a(materialize, startRestartGroup, f4.g_2.a_2.d_5);
            androidx.compose.ui.f_2 testTag = androidx.compose.ui.platform.e_2.a(modifier2, "require_charging_during_video_compression_tile:generic_two_line_list_item");
            String stringResource = StringResources.stringResource(startRestartGroup, StringIds.settings_camera_upload_require_plug_in);
            // The size is formatted as a plain number into the megabyte label, and that text is
            // then placed in the helper label. For example, a value of 200 becomes "200" before
            // either lookup.
            String stringResource2 = StringResources.stringResource(StringIds.settings_camera_upload_charging_helper_label, new Object[]{StringResources.stringResource(StringIds.label_file_size_mega_byte, new Object[]{String.valueOf(requiredSizeInMbWhileCharging)}, startRestartGroup)}, startRestartGroup);
            // The switch content is wrapped under key 1025857710 and bound to the captured boolean
            // and state.
            BannerKt.LabeledBanner(stringResource, testTag, stringResource2, null, null, true, false, false, null, null, null, null, c3.d_2.c(1025857710, new VideoCompressionSwitchLambda(z, videoCompressionState), startRestartGroup), null, startRestartGroup, 196656, 384, 12248);
            DividerKt.Divider(DividerStyle.FullSize, androidx.compose.ui.platform.e_2.a(modifier2, "require_charging_during_video_compression_tile:mega_divider"), false, startRestartGroup, 54, 4);
            startRestartGroup.U(true);
        }
        b2_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // Gets the original i rather than i4, so a rerun works out the change bits again from
            // the caller's value.
            endRestartGroup.d = new VideoCompressionTileRestartLambda(requiredSizeInMbWhileCharging, z, videoCompressionState, modifier2, i);
        }
    }
}
