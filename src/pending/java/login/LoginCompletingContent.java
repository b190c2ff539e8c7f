package login;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import progress.LoginProgress;

import app.resources2.StringIds;

import text.Texts;

import theme.TextColor;

import u2.l1_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Progress text shown inside AnimatedVisibility: the formatted progress when email is set,
 * otherwise the string for state.m().
 */
public final class LoginCompletingContent implements kotlin.jvm.functions.Function3 {
    public final LoginProgress email;
    public final androidx.compose.ui.Modifier modifier;
    public final l1_2 state;

    public LoginCompletingContent(LoginProgress email, androidx.compose.ui.Modifier modifier, l1_2 state) {
        this.email = email;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        LoginProgress email = this.email;
        String text;
        // A null email falls back to the state's string resource instead of the formatted
        // progress.
        if (email != null) {
            composer.startReplaceGroup(-362076083);
            text = androidx.compose.ui.res.StringResources_androidKt.g(StringIds.login_completing_operation, new Object[]{LoginProgress.format(email.value)}, composer);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-361964297);
            text = androidx.compose.ui.res.StringResources_androidKt.h(composer, this.state.m());
            composer.endReplaceGroup();
        }
        androidx.compose.ui.text.TextStyle typography = ((Typography) composer.consume(TypographyKt.a_5)).l;
        TextColor textColor = TextColor.Primary;
        androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
        Texts.MegaText(text, textColor, this.modifier, 0, 0, 2, typography, textAlign, false, null, composer, 196656, 792);
        return kotlin.Unit.INSTANCE;
    }
}
