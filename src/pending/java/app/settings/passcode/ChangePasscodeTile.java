/*
 * Draws the settings row for changing the passcode: a column holding a two-line list item, titled
 * from settings_change_passcode and given the function0 callback, followed by a full-size divider.
 * Content skips its body when the change flags show the callback unchanged. Otherwise it builds
 * the column, the item and the divider in that order. Before returning it stores a TileRenderer of
 * kind 0 in the restart scope, so Content can run again with the same callback and flags.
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

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import u2.b2_2;
import u2.j;
import u2.u3_2;
import u2.v1_2;

import unnamed.ContactFileBaseInjector;

import v1.t_2;
import v1.v_2;

public final class ChangePasscodeTile {
    public static final void Content(int changed, Modifier modifier, u2.i_2 composer, Function0 function0) {
        Modifier resultModifier;
        Intrinsics.checkNotNullParameter(function0, "onItemClicked");
        j composer2 = composer.g(107129017);
        // Bits 1–3 (mask 14) of changed describe function0. If the caller left them zero, they
        // become 4 or 2 depending on composer2.y(function0). The constant 48 is always added, so
        // bit 16 is set in every dirty value.
        int dirty = ((changed & 14) == 0 ? (composer2.y(function0) ? 4 : 2) | changed : changed) | 48;
        // Nothing changed: keep the previous composition
        if ((dirty & 91) == 18 && composer2.h()) {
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
            Modifier tileModifier = TestTagKt.testTag(companion, "change_passcode_tile:generic_two_line_list_item");
            // (dirty << 9) & 7168 moves function0's field from bits 1–3 up to bits 10–12. With
            // dirty 52 that is 26624 & 7168 = 2048.
            BannerKt.GenericTwoLineListItem(StringResources.getString(composer2, StringIds.settings_change_passcode), tileModifier, null, null, null, false, false, false, null, null, null, null, null, function0, composer2, 48, (dirty << 9) & 7168, 8188);
            resultModifier = companion;
            Dividers.Divider(DividerType.FullSize, TestTagKt.testTag(resultModifier, "change_passcode_tile:mega_divider"), false, composer2, 54, 4);
            composer2.U(true);
        }
        // TileRenderer's constructor takes (callback, flags, kind, modifier), so the 0 here is the
        // kind that routes back into this Content. The caller's changed value is saved, not dirty.
        // On a skipped pass the incoming modifier is saved; otherwise it is Modifier.Companion.
        b2_2 scope = composer2.W();
        if (scope != null) {
            scope.d = new TileRenderer(function0, changed, 0, resultModifier);
        }
    }
}
