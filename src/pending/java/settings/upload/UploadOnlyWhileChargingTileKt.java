/*
 * Composes the upload-only-while-charging settings row: a column holding a labeled banner with a
 * switch, then a full-width divider. It records in bit flags which arguments changed and skips the
 * body when they are unchanged and the composer allows. It then registers an UploadTileLambda so
 * the group can rerun this function with the same arguments.
 */
package settings.upload;

import divider.DividerKt;
import divider.DividerStyle;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import app.analytics.StringResources;

import settingsstrings.SettingsStringIds;

import state.UploadSettingsState;

import u2.b2_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.ComposerHelpers;

public final class UploadOnlyWhileChargingTileKt {
    public static final void UploadOnlyWhileChargingTile(boolean z, UploadSettingsState uploadSettingsState, androidx.compose.ui.f_2 modifier, u2.i_2 composer, int i) {
        int i2;
        androidx.compose.ui.f_2 modifier2;
        u2.j startRestartGroup = composer.g(780245241);
        // Bits 14 cover the first argument. When the caller leaves them clear, 4 or 2 is set
        // depending on startRestartGroup.a(z).
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.a(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.y(uploadSettingsState) ? 32 : 16;
        }
        // the modifier argument is never read; the tile always lays out with the default modifier
        int i3 = i2 | 384;
        // Mask 731 is tested against 146. With i = 0 and the checks giving 2 and 16, i3 is 402,
        // and 402 & 731 = 146, so the body is skipped if startRestartGroup.h() is true.
        if ((i3 & 731) == 146 && startRestartGroup.h()) {
            startRestartGroup.C();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
            v1.v_2 columnMeasurePolicy = v1.t_2.a(v1.e_2.c, g3.b_2.a_2.m, startRestartGroup, 0);
            int i4 = startRestartGroup.P;
            v1_2 currentCompositionLocalMap = startRestartGroup.Q();
            androidx.compose.ui.f_2 materialize = androidx.compose.ui.e_2.c(modifierCompanion, startRestartGroup);
            f4.g_2.p.getClass();
            d0_2$a composeUiNodeConstructor = f4.g_2.a_2.b_5;
            startRestartGroup.B();
            // When O is set, m is called with the node constructor; otherwise o is called instead.
            if (startRestartGroup.O) {
                startRestartGroup.m(composeUiNodeConstructor);
            } else {
                startRestartGroup.o();
            }
            u3_2.a(columnMeasurePolicy, startRestartGroup, f4.g_2.a_2.f);
            u3_2.a(currentCompositionLocalMap, startRestartGroup, f4.g_2.a_2.e_4);
            g_2$a_2$a composeUiNodeSetter = f4.g_2.a_2.g;
            // The compound key hash is written again only when O is set or the stored value
            // differs from P.
            if (startRestartGroup.O || !Intrinsics.areEqual(startRestartGroup.w(), Integer.valueOf(i4))) {
                ComposerHelpers.updateCompoundKeyHash(i4, startRestartGroup, i4, composeUiNodeSetter);
            }
            u3_2.a(materialize, startRestartGroup, f4.g_2.a_2.d_5);
            // Title and body come from string resources, and the switch content is wrapped under
            // key -1040951285.
            BannerKt.LabeledBanner(StringResources.stringResource(startRestartGroup, SettingsStringIds.settings_camera_uploads_upload_only_while_charging_option_name), androidx.compose.ui.platform.e_2.a(modifierCompanion, "upload_only_while_charging_tile:generic_two_line_list_item"), StringResources.stringResource(startRestartGroup, SettingsStringIds.settings_camera_uploads_upload_only_while_charging_option_body), null, null, true, false, false, null, null, null, null, c3.d_2.c(-1040951285, new SwitchContentLambda(z, uploadSettingsState), startRestartGroup), null, startRestartGroup, 196656, 384, 12248);
            modifier2 = modifierCompanion;
            DividerKt.Divider(DividerStyle.FullSize, androidx.compose.ui.platform.e_2.a(modifier2, "upload_only_while_charging_tile:mega_divider"), false, startRestartGroup, 54, 4);
            startRestartGroup.U(true);
        }
        b2_2 endRestartGroup = startRestartGroup.W();
        if (endRestartGroup != null) {
            // The restart lambda gets the original i, not the computed flags. It also gets
            // modifier2, which holds the default modifier after a full run.
            endRestartGroup.d = new UploadTileLambda(z, uploadSettingsState, modifier2, i);
        }
    }
}
