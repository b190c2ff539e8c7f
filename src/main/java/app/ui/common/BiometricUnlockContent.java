/*
 * Renders the unlock screen. It shows nothing while the biometric state is Loading. For an
 * Available state it shows either a biometric prompt or the passcode screen. Whether to prompt is
 * decided once and kept in a remembered MutableState. The prompt branch builds its PromptInfo once
 * and hands it, with the authenticate function, view model, context, callbacks and that state, to
 * a launched effect. Because the flag is read during composition, any write to it recomposes this
 * body and switches branches. Any state other than Loading or Available ends in
 * NoWhenBranchMatchedException.
 */
package app.ui.common;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.res.StringResources_androidKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import biometrics.BiometricCallbacks;
import biometrics.BiometricSettings;
import biometrics.BiometricState;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import app.di.StringIds;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;

import unlock.UnlockViewModel;

public final class BiometricUnlockContent implements kotlin.jvm.functions.Function2 {
    public final BiometricCallbacks callbacks;
    public final MutableState biometricState;
    /**
     * Decides whether the given Context can use biometrics. It is consulted only when the prompt
     * flag is first remembered.
     */
    public final kotlin.jvm.functions.Function1<Context, Boolean> canUseBiometrics;
    public final UnlockViewModel viewModel;
    /**
     * Starts authentication from three callbacks, the Context, the prompt description and a crypto
     * object. Here it is only handed on to the prompt effect.
     */
    public final kotlin.jvm.functions.Function6<kotlin.jvm.functions.Function0<Unit>, kotlin.jvm.functions.Function0<Unit>, kotlin.jvm.functions.Function0<Unit>, Context, androidx.biometric.BiometricPrompt.PromptInfo, androidx.biometric.BiometricPrompt.CryptoObject, Unit> authenticate;

    public BiometricUnlockContent(UnlockViewModel unlockViewModel, MutableState biometricState, kotlin.jvm.functions.Function1 canUseBiometrics, kotlin.jvm.functions.Function6 authenticate, BiometricCallbacks callbacks) {
        this.viewModel = unlockViewModel;
        this.biometricState = biometricState;
        this.canUseBiometrics = canUseBiometrics;
        this.authenticate = authenticate;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State stateHolder = this.biometricState;
            BiometricState biometricState = (BiometricState) stateHolder.getValue();
            // Loading falls through to the final return, so nothing is emitted until the state
            // becomes Available.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(biometricState, BiometricState.Loading.INSTANCE)) {
                if (!(biometricState instanceof BiometricState.Available)) {
                    throw new NoWhenBranchMatchedException();
                }
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                composer.startReplaceGroup(-1135315024);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                kotlin.jvm.functions.Function1<Context, Boolean> canUse = this.canUseBiometrics;
                // The flag is computed only on the first composition of this group. Later changes
                // to the biometric settings or to device capability do not recompute it.
                if (rememberedValue == empty) {
                    BiometricState biometricState2 = (BiometricState) stateHolder.getValue();
                    BiometricState.Available available = biometricState2 instanceof BiometricState.Available ? (BiometricState.Available) biometricState2 : null;
                    boolean enabled = false;
                    if (available != null) {
                        BiometricSettings settings = available.settings;
                        if (settings != null) {
                            // Both conditions must hold. For example, settings enabled but
                            // canUseBiometrics returning false leaves enabled false, and the
                            // passcode screen is shown instead.
                            if (settings.isEnabled() && canUse.invoke(context).booleanValue()) {
                                enabled = true;
                            }
                        }
                    }
                    // With structural equality, writing the same Boolean again does not trigger
                    // recomposition.
                    rememberedValue = SnapshotStateKt.mutableStateOf(Boolean.valueOf(enabled), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState showPrompt = (MutableState) rememberedValue;
                composer.endReplaceGroup();
                boolean booleanValue = ((Boolean) showPrompt.getValue()).booleanValue();
                UnlockViewModel unlockViewModel = this.viewModel;
                if (booleanValue) {
                    composer.startReplaceGroup(-834717653);
                    timber.log.Timber.Forest.d("Show biometrics UI composed");
                    String stringResource = StringResources_androidKt.stringResource(StringIds.title_unlock_fingerprint, composer, 0);
                    String stringResource2 = StringResources_androidKt.stringResource(StringIds.action_use_passcode, composer, 0);
                    composer.startReplaceGroup(-1135297189);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Built once with the strings resolved on first composition. The title and the
                    // passcode button text keep those values for as long as this group stays
                    // composed.
                    if (rememberedValue2 == empty) {
                        androidx.biometric.BiometricPrompt.PromptInfo.Builder promptBuilder = new androidx.biometric.BiometricPrompt.PromptInfo.Builder();
                        promptBuilder.setTitle(stringResource);
                        promptBuilder.setNegativeButtonText(stringResource2);
                        promptBuilder.setAllowedAuthenticators(15);
                        rememberedValue2 = promptBuilder.build();
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    androidx.biometric.BiometricPrompt.PromptInfo promptInfo = (androidx.biometric.BiometricPrompt.PromptInfo) rememberedValue2;
                    composer.endReplaceGroup();
                    // Throws if the remembered value is null rather than passing null into the
                    // effect.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(promptInfo);
                    Unit unit = Unit.INSTANCE;
                    BiometricCallbacks callbacks = this.callbacks;
                    kotlin.jvm.functions.Function6<kotlin.jvm.functions.Function0<Unit>, kotlin.jvm.functions.Function0<Unit>, kotlin.jvm.functions.Function0<Unit>, Context, androidx.biometric.BiometricPrompt.PromptInfo, androidx.biometric.BiometricPrompt.CryptoObject, Unit> authenticate = this.authenticate;
                    // Keyed on Unit, the effect starts when this branch enters composition and is
                    // not restarted by recomposition. It is cancelled when the branch leaves, for
                    // example after the flag turns false.
                    EffectsKt.LaunchedEffect(unit, new BiometricPromptEffect(authenticate, unlockViewModel, context, promptInfo, callbacks, showPrompt, null), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-833528214);
                    Boolean valueOf = Boolean.valueOf(((Boolean) showPrompt.getValue()).booleanValue());
                    valueOf.booleanValue();
                    // Keyed on the flag's value, which is always false in this branch, so the
                    // effect runs once each time the passcode branch is entered.
                    EffectsKt.LaunchedEffect(valueOf, new UnlockEffect(2, null), composer, 0);
                    // With its last argument 0, the adapter takes the branch that dispatches an
                    // UnlockWithPassword action carrying the entered text.
                    UnlockCallbackAdapter unlockWithPassword = new UnlockCallbackAdapter(1, unlockViewModel, UnlockViewModel.class, "unlockWithPassword", "unlockWithPassword(Ljava/lang/String;)V", 0, 0);
                    CameraSettingsComposables viewModelCallback = new CameraSettingsComposables(unlockViewModel, 0);
                    // These casts cannot fail, because every state that is not Available was
                    // rejected above. Settings, attempts and status all come from the snapshot
                    // read at the start of this call.
                    BiometricSettings settings2 = ((BiometricState.Available) biometricState).settings;
                    int i = ((BiometricState.Available) biometricState).attempts;
                    ContactFileListInjector.PasscodeUnlockScreen(unlockWithPassword, viewModelCallback, i, ((BiometricState.Available) biometricState).status, settings2, false, composer, 0);
                    composer.endReplaceGroup();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
