package app.contact.credentials;

import app.analytics.g0_2;

import app.analytics.k2_2;

import app.analytics.o2_2;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import f4.d0_2$a;

import f4.g_2$a_2$a;

import ui.compose.l8_2;

import ui.compose.x7_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.presentation.contact.authenticitycredendials.CredentialsActions;

import mega.privacy.android.app.presentation.contact.authenticitycredendials.MessageShownCallback;

import model.AuthenticityCredentialsState;

import q1.x1_2;

import u2.p0_2;

import u2.u3_2;

import u2.v1_2;

import v1.t_2;

import v1.v_2;

/**
 * Scaffold body: a padded layout scrolled by scrollState that holds the credentials and the verify
 * button. It also shows a snackbar for any pending message.
 */
public final class AuthenticityCredentialsContent implements Function3 {

    public final x1_2 scrollState;
    public final AuthenticityCredentialsState uiState;
    public final x7_2 snackbarHostState;
    public final MessageShownCallback onMessageShown;
    public final CredentialsActions actions;

    public AuthenticityCredentialsContent(x1_2 scrollState, AuthenticityCredentialsState uiState, x7_2 snackbarHostState, MessageShownCallback onMessageShown, CredentialsActions actions) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.onMessageShown = onMessageShown;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.J(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.h()) {
            composer.C();
        } else {
            Modifier contentModifier = k2_2.j(androidx.compose.foundation.layout.f_2.e(Modifier.Companion.a, paddingValues), this.scrollState, false, 14);
            v_2 measurePolicy = t_2.a(v1.e_2.c, g3.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.E();
            v1_2 compositionLocalMap = composer.n();
            Modifier composedModifier = androidx.compose.ui.e_2.c(contentModifier, composer);
            f4.g_2.p.getClass();
            d0_2$a constructorBlock = f4.g_2.a_2.b_5;
            // A layout node cannot be emitted without an applier, so composition stops here with
            // an exception.
            if (composer.i() == null) {
                o2_2.d();
                throw null;
            }
            composer.B();
            // The first branch creates the node from constructorBlock. The second reuses the node
            // that already exists.
            if (composer.e()) {
                composer.m(constructorBlock);
            } else {
                composer.o();
            }
            // The measure policy, composition locals, key hash and modifier are written to the
            // node before its children are composed.
            u3_2.a(measurePolicy, composer, f4.g_2.a_2.f);
            u3_2.a(compositionLocalMap, composer, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            // The key hash is written only for a new node or when the stored value differs.
            if (composer.e() || !Intrinsics.areEqual(composer.w(), compositeKeyHash)) {
                ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.a(composedModifier, composer, f4.g_2.a_2.d_5);
            AuthenticityCredentialsViews.ContactCredentials(this.uiState, this.actions, composer, 8);
            AuthenticityCredentialsViews.VerifyButton(this.uiState, composer, 8);
            // Closes the node opened above, so the snackbar effect below is not part of the
            // layout.
            composer.q();
            // Shows the pending message, if any
            Integer num = this.uiState.messageId;
            if (num != null) {
                String message = g0_2.h(composer, num);
                x7_2 vm = this.snackbarHostState;
                l8_2 textProcessor = vm.b;
                // This group key must stay constant so the remembered effect matches across
                // recompositions.
                composer.K(1918448761);
                boolean changedVm = composer.J(vm) | composer.J(message);
                MessageShownCallback verifyCallbackValue = this.onMessageShown;
                boolean changed = changedVm | composer.J(verifyCallbackValue);
                Object value = composer.w();
                // A new effect is created only when the host, the message text or the callback
                // changed, or when nothing was remembered yet. Otherwise the stored one is reused.
                if (changed || value == Composer.Companion.a) {
                    value = new ShowMessageEffect(vm, message, verifyCallbackValue, null);
                    composer.p(value);
                }
                Function2 effect = (Function2) value;
                composer.D();
                p0_2.f(textProcessor, composer, effect);
            }
        }
        return Unit.INSTANCE;
    }
}
