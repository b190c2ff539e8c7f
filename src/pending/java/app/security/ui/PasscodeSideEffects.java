package app.security.ui;

import kotlin.Unit;

import image.cache.RootScreenKt;

import settings.ThemeMode;

import theme.ThemeKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Same body as PasscodeActions; here the captured ThemeMode is named $following.
 */
public final class PasscodeSideEffects implements Function3 {
    public final ThemeMode $following;

    public PasscodeSideEffects(ThemeMode following) {
        this.$following = following;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Function2 contentFunction2 = (Function2) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(contentFunction2, "it");
        if ((intValue & 14) == 0) {
            intValue |= composer.changedInstance(contentFunction2) ? 4 : 2;
        }
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            // The block's bits 1–3 go to bits 4–6 for ProvideTheme's second argument: 14 << 3 =
            // 112.
            ThemeKt.ProvideTheme(RootScreenKt.resolveTheme(this.$following, composer), contentFunction2, composer, (intValue << 3) & 112);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
