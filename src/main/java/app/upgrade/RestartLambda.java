package app.upgrade;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import auth.twofactor.TwoFactorIntroScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import setup.TwoFactorSetupHandler;

/**
 * A composable's restart block (the shrinker's merged lambda, no library class): kind 1 reruns the
 * two-factor introduction (auth/twofactor/TwoFactorIntroScreen.TwoFactorIntroContent) with its
 * handler, modifier and the caller's flags.
 */
public final class RestartLambda implements Function2<Composer, Integer, Unit> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (kind == 1) {
            TwoFactorIntroScreen.TwoFactorIntroContent((TwoFactorSetupHandler) first, (Modifier) second, composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
