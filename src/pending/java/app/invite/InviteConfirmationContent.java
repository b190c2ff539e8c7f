package app.invite;

import app.analytics.g0_2;
import app.analytics.o2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.di.DrawableIds;
import app.di.StringIds;
import app.theme.ThemeColors;
import app.ui.button.TextButtonsKt;

import com.google.android.gms.internal.play_billing.j2_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.u1_2;
import ui.compose.za_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q1.t0_2;

import app.text.font.b0_2;

import u2.q3_2;
import u2.u3_2;
import u2.v1_2;

import v1.t_2;
import v1.v_2;

/**
 * Draws the confirmation column: icon, fixed title, caller-chosen subtitle resource and close
 * button.
 */
public final class InviteConfirmationContent implements Function2 {
    public final int $subtitle;
    public final Function0<Unit> $onClose;

    public InviteConfirmationContent(int $subtitle, Function0<Unit> $onClose) {
        this.$subtitle = $subtitle;
        this.$onClose = $onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing changed and the composer can skip this group
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.s(companion), 1.0f);
            v_2 measurePolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int keyHash = composer.E();
            v1_2 localMap = composer.n();
            Modifier materializedModifier = androidx.compose.ui.e_2.c(columnModifier, composer);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            // A null result here always ends in a throw; nothing is drawn.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            // The following setup calls must keep this order: node creation, measure policy,
            // locals, key hash, then modifier.
            composer.B();
            // Exactly one of m(constructor) and o() runs.
            if (composer.e()) {
                composer.m(constructor);
            } else {
                composer.o();
            }
            u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
            u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setKeyHash = f4.g_2.a_2.g;
            // The key hash is written when the first check holds or the stored value differs; an
            // equal value is not rewritten.
            if (composer.e() || !Intrinsics.b(composer.w(), keyHash)) {
                ba.d_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            u3_2.a(materializedModifier, composer, f4.g_2.a_2.d_5);
            Modifier iconModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.platform.e_2.a(companion, "invite_friends_confirmation_dialog:image_icon"), 0.0f, 40, 0.0f, 0.0f, 13);
            g3.d_2.a_2 centerAlignment = g3.b_2.a_2.n;
            Modifier alignedIconModifier = j2_2.b(iconModifier, centerAlignment);
            t0_2.a(k4.d_2.a(DrawableIds.ic_success_invite, 0, composer), "Invite Friends Check Icon", alignedIconModifier, null, null, 0.0f, null, composer, 56, 120);
            Modifier titleTagModifier = androidx.compose.ui.platform.e_2.a(companion, "invite_friends_confirmation_dialog:title");
            // The 17 side padding is shared by the title and the subtitle.
            float horizontalPadding = 17;
            // The title gets top padding 34, the subtitle 50, and the button 50 with 26 sides and
            // 16 at the bottom.
            Modifier titleModifier = j2_2.b(androidx.compose.foundation.layout.f_2.j(titleTagModifier, horizontalPadding, 34, horizontalPadding, 0.0f, 8), centerAlignment);
            q3_2 localColors = i2.v1_2.a_5;
            long titleColor = ThemeColors.textColor((u1_2) composer.L(localColors));
            b0_2 fontWeight = b0_2.F;
            // The title text is fixed; only the subtitle comes from the constructor.
            za_2.b(g0_2.h(composer, StringIds.subtitle_confirmation_invite_friends), titleModifier, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131032);
            Modifier subtitleTagModifier = androidx.compose.ui.platform.e_2.a(companion, "invite_friends_confirmation_dialog:subtitle");
            float topPadding = 50;
            Modifier subtitleModifier = j2_2.b(androidx.compose.foundation.layout.f_2.j(subtitleTagModifier, horizontalPadding, topPadding, horizontalPadding, 0.0f, 8), centerAlignment);
            long subtitleColor = ThemeColors.textColor((u1_2) composer.L(localColors));
            za_2.b(g0_2.h(composer, this.$subtitle), subtitleModifier, subtitleColor, 0L, null, null, null, 0L, null, new z4.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
            Modifier buttonTagModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.ui.platform.e_2.a(companion, "invite_friends_confirmation_dialog:button"), 1.0f);
            float buttonPadding = 26;
            Modifier buttonModifier = j2_2.b(androidx.compose.foundation.layout.f_2.i(buttonTagModifier, buttonPadding, topPadding, buttonPadding, 16), centerAlignment);
            TextButtonsKt.ResourceButton(StringIds.general_close, this.$onClose, buttonModifier, false, composer, 0, 8);
            // Closes the group opened above; drop it and the composer nesting goes unbalanced.
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
