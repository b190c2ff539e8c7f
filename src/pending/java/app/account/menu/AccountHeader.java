/*
 * Builds the account menu header for one AccountUser as lazy-list item content. Three node blocks
 * nest: an outer row built from fillWidth, an avatar row, and a column. Each block reads current
 * and a local map, builds a modifier, then hands measure policy, local map and modifier to u3_2.a.
 * The avatar request is keyed by user.id, the column shows name and subtitle, and a chevron icon
 * follows the avatar row.
 */
package app.account.menu;

import app.analytics.o2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.AccountUser;
import app.avatar.AvatarModel;
import app.di.TwitterEmojiIds;
import app.icon.AppIcon;
import app.theme.TextColor;
import app.typography.AppText;

import coil.memory.MemoryCache;

import d4.m_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import hp.c0_2;

import ip.n_2;

import t3.o_2;

import u2.u3_2;
import u2.v1_2;

import up.q_2;

import v1.b2_2;
import v1.t_2;
import v1.v_2;
import v1.z1_2;

import vp.l_2;

public final class AccountHeader implements q_2 {

    /**
     * Read for the avatar model, the cache key, the name and the subtitle; final, so each user
     * needs its own AccountHeader.
     */
    public final AccountUser user;

    public AccountHeader(AccountUser accountuser) {
        user = accountuser;
    }

    @Override
    public final Object p(Object o, Object o2, Object o3) {
        // A wrong argument type fails with ClassCastException at these casts, before the typed
        // invoke runs.
        invoke(((w1.d_2) o), ((u2.i_2) o2), ((Number) o3).intValue());
        return c0_2.a;
    }

    private void invoke(w1.d_2 item, u2.i_2 composer, int i) {
        l_2.g(item, "$this$item");
        if ((i & 0x51) == 16 && composer.h()) {
            composer.C();
            return;
        }

        g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;

        androidx.compose.ui.f_2.a_2 modifierCompanion = androidx.compose.ui.f_2.a_2.a;
        androidx.compose.ui.f_2 fillWidth = androidx.compose.foundation.layout.g_2.d(modifierCompanion, 1.0F);
        fillWidth = androidx.compose.foundation.layout.f_2.h(fillWidth, 0.0F, 8, 1);

        b2_2 rowMeasurePolicy = z1_2.b(v1.e_2.g, verticalAlignment, composer, 54);
        // current is read before each block's node is set up and checked again after it; it is
        // reassigned for each nested block, so each check uses that block's value.
        int current = composer.E();
        v1_2 rowLocalMap = composer.n();
        androidx.compose.ui.f_2 modifier = androidx.compose.ui.e_2.c(fillWidth, composer);

        d0_2$a nodeFactory = f4.g_2.a_2.b_5;
        // If composer.i() is null, o2_2.d() runs and the throw ends the method; all three blocks
        // open with this guard.
        if (composer.i() == null) {
            o2_2.d();
            throw null;
        }
        composer.B();
        if (composer.e()) {
            composer.m(nodeFactory);
        } else {
            composer.o();
        }
        u3_2.a(rowMeasurePolicy, composer, f4.g_2.a_2.f);
        u3_2.a(rowLocalMap, composer, f4.g_2.a_2.e_4);
        g_2$a_2$a keyHashSetter = f4.g_2.a_2.g;
        // keyHashSetter is applied when e() is true or composer.w() no longer equals current; the
        // nested blocks reuse this setter and nodeFactory.
        if (composer.e() || !l_2.b(composer.w(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }
        u3_2.a(modifier, composer, f4.g_2.a_2.d_5);

        // Avatar and user info section
        androidx.compose.ui.f_2 avatarRow = androidx.compose.foundation.layout.g_2.u(modifierCompanion, null, 3);

        b2_2 avatarRowMeasurePolicy = z1_2.b(v1.e_2.a, verticalAlignment, composer, 48);
        current = composer.E();
        rowLocalMap = composer.n();
        modifier = androidx.compose.ui.e_2.c(avatarRow, composer);

        if (composer.i() == null) {
            o2_2.d();
            throw null;
        }
        composer.B();
        if (composer.e()) {
            composer.m(nodeFactory);
        } else {
            composer.o();
        }
        u3_2.a(avatarRowMeasurePolicy, composer, f4.g_2.a_2.f);
        u3_2.a(rowLocalMap, composer, f4.g_2.a_2.e_4);
        if (composer.e() || !l_2.b(composer.w(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }
        u3_2.a(modifier, composer, f4.g_2.a_2.d_5);

        // Avatar
        androidx.compose.ui.f_2 avatarModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11);
        avatarModifier = androidx.compose.foundation.layout.g_2.m(avatarModifier, 32);

        // The builder takes the Context read from the composer; its model is
        // AvatarModel.ForUser(user.id) and its i field gets a one-element list holding ed.b_2.
        bd.h_2.a_2 requestBuilder = new bd.h_2.a_2((Context) composer.L(AndroidCompositionLocals_androidKt.b_5));
        requestBuilder.c = new AvatarModel.ForUser(user.id);
        requestBuilder.i = gd.b_2.a(n_2.V(new ed.e_2[]{new ed.b_2()}));
        // Example: user id 42 gives the coil memory-cache key "42_0}", so each user id gets its
        // own cache entry.
        String cacheKey = (new StringBuilder()).append(user.id).append("_0}").toString();
        if (cacheKey != null) {
            requestBuilder.f = new MemoryCache.Key(cacheKey);
        } else {
            requestBuilder.f = null;
        }

        // requestBuilder.a() runs only after the model, list and cache key are set, and its result
        // goes here with avatarModifier and "Avatar".
        sc.q_2.b(1573304, 4024, avatarModifier, m_2.a_2.d, requestBuilder.a(), "Avatar", composer, null);

        // User info column
        v_2 colMeasurePolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
        current = composer.E();
        rowLocalMap = composer.n();
        modifier = androidx.compose.ui.e_2.c(modifierCompanion, composer);

        if (composer.i() == null) {
            o2_2.d();
            throw null;
        }
        composer.B();
        if (composer.e()) {
            composer.m(nodeFactory);
        } else {
            composer.o();
        }

        u3_2.a(colMeasurePolicy, composer, f4.g_2.a_2.f);
        u3_2.a(rowLocalMap, composer, f4.g_2.a_2.e_4);

        if (composer.e() || !l_2.b(composer.w(), current)) {
            ba.d_2.e(current, composer, current, keyHashSetter);
        }

        u3_2.a(modifier, composer, f4.g_2.a_2.d_5);

        TextColor textPrimary = TextColor.Primary;
        AppText.Text(user.name, textPrimary, null, 0, 0, 0, null, null, false, null, composer, 48, 1020);
        TextColor textSecondary = TextColor.Secondary;
        AppText.Text(user.subtitle, textSecondary, null, 0, 0, 0, null, null, false, null, composer, 48, 1020);

        // Three q calls in all, one per node block opened above; the icon call sits after the
        // second, so keep their count and order in step with the blocks.
        composer.q();
        composer.q();

        AppIcon.Icon(o_2.b(k4.f_2.b(TwitterEmojiIds.ic_chevron_right, 8, composer), composer), null, null, composer, 392);
        composer.q();
    }
}
