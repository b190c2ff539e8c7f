/*
 * Renders the require-passcode row as a column holding one two-line list item. Its heading comes
 * from settings_require_passcode, its third argument is the caller's title, and it receives
 * navController. Unlike the other passcode tiles it draws no divider. Flags for navController and
 * title decide whether the body is skipped. A RecomposeBlock built from the original arguments
 * with a final 1 is stored in the restart scope.
 */
package app.settings.passcode;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.analytics.StringResources;

import app.compose.screens.RecomposeBlock;

import app.di.StringIds;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import kotlin.jvm.internal.Intrinsics;

import app.ui.list.BannerKt;

import passcode.settings.NavigationAction;

import u2.b2_2;
import u2.j;
import u2.u3_2;
import u2.v1_2;

import unnamed.ContactFileBaseInjector;

import v1.t_2;
import v1.v_2;

public final class RequirePasscodeTile {
    public static final void Content(NavigationAction navController, String title, Modifier modifier, u2.i_2 composer, int changed) {
        int dirty;
        Modifier resultModifier;
        j composer2 = composer.g(-1615715944);
        // navController's field is bits 1–3, taken from composer2.y as 4 or 2 when the caller left
        // it zero.
        if ((changed & 14) == 0) {
            dirty = changed | (composer2.y(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // title's field is bits 4–6, set from composer2.J as 32 or 16 when zero.
        if ((changed & 112) == 0) {
            dirty |= composer2.J(title) ? 32 : 16;
        }
        // Nothing changed: keep the previous composition
        if (((dirty | 384) & 731) == 146 && composer2.h()) {
            composer2.C();
            resultModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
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
            Modifier tileModifier = TestTagKt.testTag(companion, "require_passcode_tile:generic_two_line_list_item");
            String heading = StringResources.getString(composer2, StringIds.settings_require_passcode);
            // Title's field moves three bits up into bits 7–9, and navController's moves nine bits
            // up into bits 10–12. For dirty 34, (34<<3) & 896 = 256, then |48 gives 304, and
            // (34<<9) & 7168 = 1024.
            BannerKt.GenericTwoLineListItem(heading, tileModifier, title, null, null, false, false, false, null, null, null, null, null, navController, composer2, (dirty << 3) & 896 | 48, (dirty << 9) & 7168, 8184);
            composer2.U(true);
            resultModifier = companion;
        }
        b2_2 scope = composer2.W();
        if (scope != null) {
            // Saves the caller's changed value. resultModifier is the incoming modifier when
            // skipped and Modifier.Companion otherwise.
            scope.d = new RecomposeBlock(navController, title, resultModifier, changed, 1);
        }
    }
}
