/*
 * Composable body for the unlocked-rewards header. Inside one tagged column it draws a title
 * string, then the message as styled annotated text or a "..." placeholder when the message is
 * null, then a storage title. The column node is set up in the same setter order used for other
 * nodes, and the result variable links the message branch to the placeholder branch.
 */
package achievements.ui;

import app.analytics.g0_2;
import app.analytics.o2_2;

import app.util2.q_2;

import collections.MapsKt;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import functions.Function2;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.za_2;

import internal.Intrinsics;

import kotlin.Pair;
import kotlin.Unit;

import markup.CharTag;

import app.textstyle.h0_2;
import app.textstyle.y_2;

import app.di.StringIds;

import app.text.font.b0_2;

import app.text.AnnotatedTextComposables;

import theme.ThemeKt;

import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import v1.t_2;
import v1.v_2;

public final class UnlockedRewardsSection implements Function2 {

    public final String message;

    public UnlockedRewardsSection(String str) {
        this.message = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        // As in the toolbar, drawing is skipped through composer.C() only when the bits under mask
        // 0xb equal 2 and composer.h() is true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
            androidx.compose.ui.f_2 columnModifier = androidx.compose.ui.platform.e_2.a(modifierCompanion,
                    "achievements_info_view:header").k(androidx.compose.foundation.layout.g_2.c);
            g3.d_2.a_2 horizontalAlignment = g3.b_2.a_2.n;
            // The column policy combines v1.e_2.c with horizontal alignment n, and the key hash,
            // locals and materialized modifier are all read before the node starts.
            v_2 columnPolicy = t_2.a(v1.e_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.E();
            v1_2 locals = composer.n();
            androidx.compose.ui.f_2 materialized = androidx.compose.ui.e_2.c(columnModifier, composer);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            u2.d_2 applier = composer.i();
            // result stays null unless the message branch runs, and the placeholder check below
            // reads it.
            Unit result = null;
            // When composer.i() returns null, o2_2.d() is called and throw null follows, so the
            // node is never emitted without an applier.
            if (applier == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            if (composer.e()) {
                composer.m(constructor);
            } else {
                composer.o();
            }
            u3_2.a(columnPolicy, composer, f4.g_2.a_2.f);
            u3_2.a(locals, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The key hash setter runs only when composer.e() is true or the stored w() value
            // differs from keyHash.
            if (composer.e() || !Intrinsics.areEqual(composer.w(), keyHash)) {
                ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
            androidx.compose.ui.f_2 titleModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F,
                    16, 0.0F, 24, 5);
            String title = g0_2.h(composer, StringIds.unlocked_rewards_title);
            q3_2 typography = db_2.b;
            za_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((cb_2) composer.L(typography)).g, composer, 48, 0, 65532);
            composer.K(-37298246);
            String str = this.message;
            if (str != null) {
                // The message uses the h style with primary text color and b0_2.F, and the map
                // passed with it sends CharTag 'A' to tagStyle.
                h0_2 textStyle = h0_2.a(((cb_2) composer.L(typography)).h,
                        ThemeKt.primaryTextColor((u1_2) composer.L(i2.v1_2.a_5)), 0L, b0_2.F, null, null, 0L, null, 0,
                        0L, null, null, null, 16777210);
                CharTag tag = new CharTag('A');
                y_2 tagStyle = new y_2(0L, q_2.i(8589934592L, (float) 2.5), null, null, null, null, null, 0L, null,
                        null, null, 0L, null, null, 65533);
                AnnotatedTextComposables.StyledAnnotatedText(str, textStyle, MapsKt.mapOf(new Pair<>(tag, tagStyle)),
                        null, 0L, 0, 0, composer, 0, 120);
                result = Unit.INSTANCE;
            }
            composer.D();
            // Each K call here pairs with a D call after its block, whether or not the block
            // draws.
            composer.K(-37298466);
            // Placeholder while there is no message
            if (result == null) {
                // With a null message, the literal "..." is drawn in the same h style and primary
                // color.
                za_2.b("...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        h0_2.a(((cb_2) composer.L(typography)).h,
                        ThemeKt.primaryTextColor((u1_2) composer.L(i2.v1_2.a_5)), 0L, null, null, null, 0L, null, 0,
                        0L, null, null, null, 16777214), composer, 6, 0, 65534);
            }
            composer.D();
            // The storage title uses the l style with title text color and comes last in the
            // column.
            androidx.compose.ui.f_2 storageTitleModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion,
                    0.0F, 0.0F, 0.0F, 30, 7);
            String storageTitle = g0_2.h(composer, StringIds.unlocked_storage_title);
            h0_2 storageTitleStyle = h0_2.a(((cb_2) composer.L(typography)).l,
                    ThemeKt.titleTextColor((u1_2) composer.L(i2.v1_2.a_5)), 0L, null, null, null, 0L, null, 0, 0L,
                    null, null, null, 16777214);
            za_2.b(storageTitle, storageTitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, storageTitleStyle, composer, 48, 0, 65532);
            // composer.q() follows the last child, so any new child must go before it.
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
