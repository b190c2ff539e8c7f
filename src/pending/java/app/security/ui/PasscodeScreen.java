package app.security.ui;

import android.content.Context;

import app.call.ui.ContactFileListInjector;

import app.meeting.lambdas.ContactFileBaseInjector;

import crypto.PasscodeCryptObjectFactory;

import hp.c0_2;

import image.cache.RootScreenKt;

import psa.PsaState;

import settings.ThemeMode;

import u2.i_2;

import up.p_2;

import vp.l_2;

/**
 * Forwards the captured arguments to RootScreen. The int passed into r is read but never used.
 */
public final class PasscodeScreen implements p_2 {
    public final Context $context;
    public final PsaState $psaState;
    public final ContactFileBaseInjector $following;
    public final ThemeMode $themeMode;
    public final PasscodeCryptObjectFactory $passcodeCryptObjectFactory;
    public final ContactFileListInjector $wave;
    public final int $$changed;

    public PasscodeScreen(Context context, PsaState psaState, ContactFileBaseInjector following, ThemeMode themeMode, PasscodeCryptObjectFactory passcodeCryptObjectFactory, ContactFileListInjector wave, int changed) {
        this.$context = context;
        this.$psaState = psaState;
        this.$following = following;
        this.$themeMode = themeMode;
        this.$passcodeCryptObjectFactory = passcodeCryptObjectFactory;
        this.$wave = wave;
        this.$$changed = changed;
    }

    @Override
    public final Object r(Object object, Object object2) {
        i_2 composer = (i_2) object;
        ((Number) object2).intValue();
        Context context = this.$context;
        PsaState psaState = this.$psaState;
        // psaState, themeMode and the factory go through l_2.g on every call; context, following
        // and $wave do not.
        l_2.g(psaState, "$psaState");
        ContactFileBaseInjector following = this.$following;
        ThemeMode themeMode = this.$themeMode;
        l_2.g(themeMode, "$themeMode");
        PasscodeCryptObjectFactory passcodeCryptObjectFactory = this.$passcodeCryptObjectFactory;
        l_2.g(passcodeCryptObjectFactory, "$passcodeCryptObjectFactory");
        // The low bit is always forced on before h(): a captured 6 becomes 7, and 7 stays 7.
        RootScreenKt.RootScreen(context, psaState, following, themeMode, passcodeCryptObjectFactory, this.$wave, composer, c5.g_2.h(this.$$changed | 1));
        return c0_2.a;
    }
}
