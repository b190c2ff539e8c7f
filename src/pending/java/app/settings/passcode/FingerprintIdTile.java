/*
 * Renders the fingerprint setting as a column with a two-line list item titled from
 * setting_fingerprint, followed by a full-size divider that is always drawn. The item gets a
 * FingerprintSwitchContent for the same enabled flag, plus fingerprintTileState. Change flags for
 * enabled and the state choose between skipping and rebuilding. A FingerprintTileContent with the
 * original arguments is left in the restart scope to run Content again.
 */
package app.settings.passcode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.analytics.StringResources;

import app.di.StringIds;

import divider.DividerType;
import divider.Dividers;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import tilestate.FingerprintTileState;

import u2.b2_2;
import u2.j;
import u2.u3_2;
import u2.v1_2;

import unnamed.ContactFileBaseInjector;

import v1.t_2;
import v1.v_2;

public final class FingerprintIdTile {
    public static final void Content(boolean enabled, FingerprintTileState fingerprintTileState, Modifier modifier, u2.i_2 composer, int changed) {
        int dirty;
        Modifier resultModifier;
        j composer2 = composer.g(-1898877667);
        // Bits 1–3 (mask 14) carry enabled; a zero field is set to 4 or 2 from
        // composer2.a(enabled).
        if ((changed & 14) == 0) {
            dirty = (composer2.a(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–6 (mask 112) carry the state, set to 32 or 16 from composer2.y when the field is
        // zero.
        if ((changed & 112) == 0) {
            dirty |= composer2.y(fingerprintTileState) ? 32 : 16;
        }
        // Nothing changed: keep the previous composition
        if (((dirty | 384) & 731) == 146 && composer2.h()) {
            composer2.C();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Column holding the list item and the divider
            v_2 measurePolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer2, 0);
            int compositeKeyHash = composer2.P;
            v1_2 localMap = composer2.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(companion, composer2);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.m(constructor);
            } else {
                composer2.o();
            }
            u3_2.a(measurePolicy, composer2, f4.g_2.a_2.f);
            u3_2.a(localMap, composer2, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.w(), Integer.valueOf(compositeKeyHash))) {
                ContactFileBaseInjector.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materialized, composer2, f4.g_2.a_2.d_5);
            Modifier tileModifier = TestTagKt.testTag(companion, "fingerprint_id_tile:generic_two_line_list_item");
            String title = StringResources.getString(composer2, StringIds.setting_fingerprint);
            c3.b_2 switchContent = c3.d_2.c(-511629621, new FingerprintSwitchContent(enabled), composer2);
            // The state's field shifts six bits to bits 10–12 (mask 7168), so a dirty of 36 yields
            // 2304 & 7168 = 2048. Then 384 is added.
            BannerKt.GenericTwoLineListItem(title, tileModifier, null, null, null, false, false, false, null, null, null, null, switchContent, fingerprintTileState, composer2, 48, (dirty << 6) & 7168 | 384, 4092);
            resultModifier = companion;
            Modifier dividerModifier = TestTagKt.testTag(resultModifier, "fingerprint_id_tile:mega_divider");
            Dividers.Divider(DividerType.FullSize, dividerModifier, false, composer2, 54, 4);
            composer2.U(true);
        }
        // Saves the caller's changed value. The modifier saved is the caller's on a skip and
        // Modifier.Companion after a rebuild.
        b2_2 scope = composer2.W();
        if (scope != null) {
            scope.d = new FingerprintTileContent(enabled, fingerprintTileState, resultModifier, changed);
        }
    }
}
