/*
 * Supplies the content for an animated-visibility block that shows one line of text. With a
 * LoginProgress, it formats login_completing_operation around LoginProgress.format of its value.
 * Without one, it uses the string whose id state.m() returns.
 */
package login;

import n2.t6_2;
import n2.u6_2;

import progress.LoginProgress;

import app.resources2.StringIds;

import text.Texts;

import theme.TextColor;

import u2.l1_2;

import vp.l_2;

public final class LoginCompletingContent implements up.q_2 {
    public final LoginProgress email;
    public final androidx.compose.ui.f_2 modifier;
    public final l1_2 state;

    public LoginCompletingContent(LoginProgress email, androidx.compose.ui.f_2 modifier, l1_2 state) {
        this.email = email;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        o1.j0_2 animatedVisibilityScope = (o1.j0_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        ((Number) obj3).intValue();
        l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
        LoginProgress email = this.email;
        String text;
        if (email != null) {
            // Each branch opens and closes its own keyed group.
            composer.K(-362076083);
            text = ai.g0_2.g(StringIds.login_completing_operation, new Object[]{LoginProgress.format(email.value)}, composer);
            composer.D();
        } else {
            composer.K(-361964297);
            text = ai.g0_2.h(composer, this.state.m());
            composer.D();
        }
        o4.h0_2 typography = ((t6_2) composer.L(u6_2.a_5)).l;
        TextColor textColor = TextColor.Primary;
        z4.h_2 textAlign = new z4.h_2(3);
        // The text is drawn with TextColor.Primary, the stored modifier and the typography read
        // through composer.L. The literal arguments are passed unchanged.
        Texts.MegaText(text, textColor, this.modifier, 0, 0, 2, typography, textAlign, false, null, composer, 196656, 792);
        return hp.c0_2.a;
    }
}
