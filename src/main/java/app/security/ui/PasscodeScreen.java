/*
 * Calls RootScreen again with the arguments captured at construction, so each invoke repeats the
 * same call with whatever composer it receives. The incoming change mask is read and discarded,
 * and the stored $$changed is used with its lowest bit forced on. PsaState, ThemeMode and the
 * factory are null-checked first, and a null among them makes invoke throw before RootScreen runs.
 */
package app.security.ui;

import android.content.Context;

import app.call.ui.ContactFileListInjector;

import app.meeting.lambdas.ContactFileBaseInjector;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;

import kotlin.Unit;

import image.cache.RootScreenKt;

import mega.privacy.android.app.presentation.psa.model.PsaState;

import maps.ui.ThemeMode;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeScreen implements Function2 {
    public final Context $context;
    public final PsaState $psaState;
    public final ContactFileBaseInjector $following;
    public final ThemeMode $themeMode;
    public final PasscodeCryptObjectFactory $passcodeCryptObjectFactory;
    public final ContactFileListInjector $wave;
    /**
     * This is the change mask recorded when the object was built, and every invoke reuses it.
     */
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
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        Context context = this.$context;
        PsaState psaState = this.$psaState;
        // psaState, themeMode and the factory go through Intrinsics.g on every call; context, following
        // and $wave do not.
        Intrinsics.checkNotNullParameter(psaState, "$psaState");
        ContactFileBaseInjector following = this.$following;
        ThemeMode themeMode = this.$themeMode;
        Intrinsics.checkNotNullParameter(themeMode, "$themeMode");
        PasscodeCryptObjectFactory passcodeCryptObjectFactory = this.$passcodeCryptObjectFactory;
        Intrinsics.checkNotNullParameter(passcodeCryptObjectFactory, "$passcodeCryptObjectFactory");
        // OR-ing with 1 sets the lowest bit, so a stored mask of 6 reaches updateChangedFlags as
        // 7.
        RootScreenKt.RootScreen(context, psaState, following, themeMode, passcodeCryptObjectFactory, this.$wave, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
