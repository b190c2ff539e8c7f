/*
 * Renders the passcode-lock setting as a column holding a two-line list item and, only while
 * enabled is true, a full-size divider under it. The item's title comes from
 * settings_passcode_lock_switch. Its thirteenth argument is a PasscodeSwitchContent for the same
 * enabled value, wrapped by c3.d_2.c, and passcodeTileState follows it. Change flags for enabled
 * and passcodeTileState decide whether the body is skipped. An EnablePasscodeTileContent holding
 * the original arguments is stored in the restart scope so Content can run again.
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

import tilestate.PasscodeTileState;

import u2.b2_2;
import u2.j;
import u2.u3_2;
import u2.v1_2;

import unnamed.ContactFileBaseInjector;

import v1.t_2;
import v1.v_2;

public final class EnablePasscodeTile {
    public static final void Content(boolean enabled, PasscodeTileState passcodeTileState, Modifier modifier, u2.i_2 parentComposer, int flags) {
        int flagsBits;
        int dirty;
        Modifier resultModifier;
        j composer = parentComposer.g(-145430857);
        // The field for enabled lives in bits 1–3 (0xE). When the caller gives none, it becomes 4
        // or 2 from composer.a(enabled).
        if ((flags & 0xE) == 0) {
            if (!composer.a(enabled)) {
                flagsBits = 2;
            } else {
                flagsBits = 4;
            }
            dirty = flags | flagsBits;
        } else {
            dirty = flags;
        }
        // passcodeTileState's field is bits 4–6 (0x70). It is filled with 32 or 16 from composer.y
        // when the caller left it zero.
        if ((flags & 0x70) == 0) {
            dirty |= !composer.y(passcodeTileState) ? 16 : 32;
        }
        // Nothing changed: keep the previous composition
        if (((dirty | 0x180) & 0x2db) == 0x92 && composer.h()) {
            composer.C();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Column holding the list item and the optional divider
            v_2 measurePolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int staticCompositeKeyHash = composer.P;
            v1_2 currentCompositionLocalMap = composer.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(companion, composer);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            composer.B();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.o();
            }
            u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
            u3_2.a(currentCompositionLocalMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.w(), Integer.valueOf(staticCompositeKeyHash))) {
                ContactFileBaseInjector.updateCompositeKeyHash(staticCompositeKeyHash, composer, staticCompositeKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
            Modifier tileModifier = TestTagKt.testTag(companion, "enable_passcode_tile:generic_two_line_list_item");
            String title = StringResources.getString(composer, StringIds.settings_passcode_lock_switch);
            c3.b_2 switchContent = c3.d_2.c(1560079589, new PasscodeSwitchContent(enabled), composer);
            // (dirty << 6) & 0x1c00 moves the state's field from bits 4–6 to bits 10–12, so a
            // field of 32 becomes 2048. Then 0x180 is added as a fixed part.
            BannerKt.GenericTwoLineListItem(title, tileModifier, null, null, null, false, false, false, null, null, null, null, switchContent, passcodeTileState, composer, 48, (dirty << 6) & 0x1c00 | 0x180, 4092);
            // Group around the divider that is only shown while enabled
            composer.K(289816848);
            // Both branches set resultModifier to Modifier.Companion; they differ only in whether
            // the tagged divider is emitted.
            if (enabled) {
                resultModifier = companion;
                Modifier dividerModifier = TestTagKt.testTag(resultModifier, "enable_passcode_tile:mega_divider");
                Dividers.Divider(DividerType.FullSize, dividerModifier, false, composer, 54, 4);
            } else {
                resultModifier = companion;
            }
            composer.U(false);
            composer.U(true);
        }
        // The saved restart object gets the caller's flags rather than dirty. On a skipped pass it
        // also gets the incoming modifier instead of Modifier.Companion.
        b2_2 scope = composer.W();
        if (scope != null) {
            scope.d = new EnablePasscodeTileContent(enabled, passcodeTileState, resultModifier, flags);
        }
    }
}
