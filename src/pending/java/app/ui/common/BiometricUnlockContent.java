package app.ui.common;

import app.analytics.e0_2;
import app.analytics.g0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import biometrics.BiometricCallbacks;
import biometrics.BiometricSettings;
import biometrics.BiometricState;

import hp.c0_2;

import kotlin.NoWhenBranchMatchedException;

import app.di.StringIds;

import u2.o1_2;
import u2.p0_2;
import u2.p3_2;
import u2.s3_2;

import unlock.UnlockViewModel;

/**
 * Unlock screen content. It renders nothing while biometric state is Loading. Once it is
 * Available, it either runs the biometric prompt or shows the passcode screen.
 */
public final class BiometricUnlockContent implements up.p_2 {
    public final BiometricCallbacks callbacks;
    public final o1_2 biometricState;
    public final up.l_2<Context, Boolean> canUseBiometrics;
    public final UnlockViewModel viewModel;
    public final up.t_2<up.a_2<c0_2>, up.a_2<c0_2>, up.a_2<c0_2>, Context, androidx.biometric.h_2.d_2, androidx.biometric.h_2.c_2, c0_2> authenticate;

    public BiometricUnlockContent(UnlockViewModel unlockViewModel, o1_2 biometricState, up.l_2 canUseBiometrics, up.t_2 authenticate, BiometricCallbacks callbacks) {
        this.viewModel = unlockViewModel;
        this.biometricState = biometricState;
        this.canUseBiometrics = canUseBiometrics;
        this.authenticate = authenticate;
        this.callbacks = callbacks;
    }

    @Override
    public final Object r(Object composerArg, Object changed) {
        u2.i_2 composer = (u2.i_2) composerArg;
        // This is the usual Compose skip: when the change flags report nothing new and the
        // composer allows skipping, the body is not re-run.
        if ((((Number) changed).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            p3_2 stateHolder = this.biometricState;
            BiometricState biometricState = (BiometricState) stateHolder.getValue();
            // Loading renders nothing. Any state other than Loading or Available throws.
            if (!vp.l_2.b(biometricState, BiometricState.Loading.INSTANCE)) {
                if (!(biometricState instanceof BiometricState.Available)) {
                    throw new NoWhenBranchMatchedException();
                }
                Context context = (Context) composer.L(AndroidCompositionLocals_androidKt.b_5);
                composer.K(-1135315024);
                Object rememberedValue = composer.w();
                Object empty = u2.i_2.a_2.a;
                up.l_2<Context, Boolean> canUse = this.canUseBiometrics;
                // The prompt flag is computed only on first composition and then remembered. Later
                // changes to the settings or to the device check do not recompute it; only writes
                // to the flag do. It starts true only when settings exist, are enabled, and the
                // device check passes. Null settings mean passcode entry.
                if (rememberedValue == empty) {
                    BiometricState biometricState2 = (BiometricState) stateHolder.getValue();
                    BiometricState.Available available = biometricState2 instanceof BiometricState.Available ? (BiometricState.Available) biometricState2 : null;
                    boolean enabled = false;
                    if (available != null) {
                        BiometricSettings settings = available.settings;
                        if (settings != null) {
                            if (settings.isEnabled() && canUse.c(context).booleanValue()) {
                                enabled = true;
                            }
                        }
                    }
                    rememberedValue = e0_2.h(Boolean.valueOf(enabled), s3_2.a);
                    composer.p(rememberedValue);
                }
                o1_2 showPrompt = (o1_2) rememberedValue;
                composer.D();
                boolean booleanValue = ((Boolean) showPrompt.getValue()).booleanValue();
                UnlockViewModel unlockViewModel = this.viewModel;
                if (booleanValue) {
                    composer.K(-834717653);
                    jx0.a_2.a.d("Show biometrics UI composed");
                    String stringResource = g0_2.h(composer, StringIds.title_unlock_fingerprint);
                    String stringResource2 = g0_2.h(composer, StringIds.action_use_passcode);
                    composer.K(-1135297189);
                    Object rememberedValue2 = composer.w();
                    // Prompt info is built once and remembered, so the title and button text from
                    // the first pass are kept on later recompositions.
                    if (rememberedValue2 == empty) {
                        androidx.biometric.h_2.d_2.a_2 promptBuilder = new androidx.biometric.h_2.d_2.a_2();
                        promptBuilder.a = stringResource;
                        promptBuilder.b = stringResource2;
                        promptBuilder.c = 15;
                        rememberedValue2 = promptBuilder.a();
                        composer.p(rememberedValue2);
                    }
                    androidx.biometric.h_2.d_2 promptInfo = (androidx.biometric.h_2.d_2) rememberedValue2;
                    composer.D();
                    vp.l_2.d(promptInfo);
                    c0_2 unit = c0_2.a;
                    BiometricCallbacks callbacks = this.callbacks;
                    up.t_2<up.a_2<c0_2>, up.a_2<c0_2>, up.a_2<c0_2>, Context, androidx.biometric.h_2.d_2, androidx.biometric.h_2.c_2, c0_2> authenticate = this.authenticate;
                    // Keyed on Unit, so the effect starts once while this branch stays composed
                    // and is cancelled when it leaves. The showPrompt state read by this branch is
                    // handed to it.
                    p0_2.f(unit, composer, new BiometricPromptEffect(authenticate, unlockViewModel, context, promptInfo, callbacks, showPrompt, null));
                    composer.D();
                } else {
                    composer.K(-833528214);
                    // Keyed on the flag value, so this effect restarts whenever the flag changes.
                    Boolean valueOf = Boolean.valueOf(((Boolean) showPrompt.getValue()).booleanValue());
                    valueOf.booleanValue();
                    p0_2.f(valueOf, composer, new UnlockEffect(2, null));
                    // Kind 0 routes the entered text into UnlockWithPassword.
                    UnlockCallbackAdapter unlockWithPassword = new UnlockCallbackAdapter(1, unlockViewModel, UnlockViewModel.class, "unlockWithPassword", "unlockWithPassword(Ljava/lang/String;)V", 0, 0);
                    CameraSettingsComposables viewModelCallback = new CameraSettingsComposables(unlockViewModel, 0);
                    BiometricSettings settings2 = ((BiometricState.Available) biometricState).settings;
                    int i = ((BiometricState.Available) biometricState).attempts;
                    // These casts rely on the Available check above.
                    ContactFileListInjector.PasscodeUnlockScreen(unlockWithPassword, viewModelCallback, i, ((BiometricState.Available) biometricState).status, settings2, false, composer, 0);
                    composer.D();
                }
            }
        }
        return c0_2.a;
    }
}
