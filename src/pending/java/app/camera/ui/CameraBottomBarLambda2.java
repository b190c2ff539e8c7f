/*
 * Holds arguments for restarting one of two composables. Whichever constructor is called fixes
 * kind. invoke casts its first argument to Composer and replays SendBottomBar or Login with the
 * stored modifier, payload and flags, adding bit 0 to the flags.
 */
package app.camera.ui;

import app.playlist.UriAction;

import androidx.compose.ui.Modifier;

import app.util2.ChangedFlags;

import hp.Unit;

import login.LoginKt;

import onboarding.OnboardingState;

import u2.Composer;

import up.Function2;

public final class CameraBottomBarLambda2 implements Function2 {
    public final int kind;
    public final Modifier modifier;
    /**
     * payload is a UriAction for kind 0 and an OnboardingState for kind 1. invoke casts it by
     * kind, so each constructor must keep the two paired.
     */
    public final Object payload;
    public final int changed;

    public CameraBottomBarLambda2(Modifier modifier, UriAction uriAction, int i8) {
        this.kind = 0;
        this.modifier = modifier;
        this.payload = uriAction;
        this.changed = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:    // SendBottomBar()
                SendBottomBarKt.SendBottomBar(this.modifier, (UriAction) this.payload, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:    // Login()
                LoginKt.Login((OnboardingState) this.payload, this.modifier, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public CameraBottomBarLambda2(OnboardingState onboardingState, Modifier modifier, int i8) {
        this.kind = 1;
        this.payload = onboardingState;
        this.modifier = modifier;
        this.changed = i8;
    }

}
