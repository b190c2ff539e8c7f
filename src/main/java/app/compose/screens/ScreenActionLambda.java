package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import setup.TwoFactorSetupHandler;

/**
 * A screen's button action (the shrinker's merged lambda, no library class): kind 2, the
 * two-factor introduction's set-up button (auth/twofactor/TwoFactorIntroScreen), starts the set-up
 * through its handler.
 */
public final class ScreenActionLambda implements Function0<Unit> {
    public final Object target;
    public final int kind;

    public ScreenActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 2) {
            ((TwoFactorSetupHandler) target).onSetupTwoFactor();
        }
        return Unit.INSTANCE;
    }
}
