/*
 * Composes the recovery key screen body in a constraint layout scope. A header is always placed,
 * then exactly one of the test-password layout or the password layout, chosen by
 * uiState.testPasswordMode. A loading indicator is added on top whenever uiState.loading is true.
 * Every constraints lambda after the header is built from headerRef, so each element is laid out
 * relative to the header. As in the dialog content, remeasureState is written and scope.b is
 * compared before and after, so that onHelpersChanged reaches composer.k when it changed.
 */
package app.passwords;

import ui.compose.k6_2;

import u2.MutableState;

public final class PasswordLayoutContent extends vp.Lambda implements up.Function2 {
    public final MutableState remeasureState;
    public final j5.o_2 scope;
    public final up.Function0 onHelpersChanged;
    public final gc0.RecoveryKeyUiState uiState;
    public final d.RecoveryKeyCallback callback;
    public final k6_2 sheetState;
    public final rq.RecoveryKeyRef recoveryKeyRef;
    public final up.Function1 onTestPasswordInput;
    public final up.Function0 onTestPasswordConfirm;
    public final up.Function1 onEvent;
    public final up.Function0 onPasswordConfirm;
    public final up.Function1 onPasswordInput;

    public PasswordLayoutContent(MutableState remeasureState, j5.o_2 scope, up.Function0 onHelpersChanged, gc0.RecoveryKeyUiState uiState, d.RecoveryKeyCallback callback, k6_2 sheetState, rq.RecoveryKeyRef recoveryKeyRef, up.Function1 onTestPasswordInput, up.Function0 onTestPasswordConfirm, up.Function1 onEvent, up.Function0 onPasswordConfirm, up.Function1 onPasswordInput) {
        this.remeasureState = remeasureState;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.uiState = uiState;
        this.callback = callback;
        this.sheetState = sheetState;
        this.recoveryKeyRef = recoveryKeyRef;
        this.onTestPasswordInput = onTestPasswordInput;
        this.onTestPasswordConfirm = onTestPasswordConfirm;
        this.onEvent = onEvent;
        this.onPasswordConfirm = onPasswordConfirm;
        this.onPasswordInput = onPasswordInput;
        // Arity 2: invoke expects a u2.Composer and a Number change mask.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.Composer composer = (u2.Composer) obj;
        // Skipped only when the mask's low two bits are 2 and composer.h() is true; otherwise the
        // whole body composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.h()) {
            this.remeasureState.setValue(hp.Unit.INSTANCE);
            j5.o_2 layoutScope = this.scope;
            // Saved before the children compose so that the comparison at the end sees any change
            // they make to scope.b.
            int helpersHashCode = layoutScope.b;
            j5.o_2 refScope = ib.q_2.b(layoutScope, composer, -195843647).this$0;
            // Four references are taken in a fixed order on every pass. Only one of
            // testPasswordRef and passwordRef is attached per pass, and loadingRef is attached
            // only while loading.
            j5.i_2 headerRef = refScope.h();
            j5.i_2 testPasswordRef = refScope.h();
            j5.i_2 passwordRef = refScope.h();
            j5.i_2 loadingRef = refScope.h();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            // HeaderConstraints is a shared singleton, so unlike the other constraint lambdas it
            // is not cached per pass.
            androidx.compose.ui.Modifier headerModifier = j5.o_2.g(companion, headerRef, HeaderConstraints.INSTANCE);
            gc0.RecoveryKeyUiState recoveryKeyUiState = this.uiState;
            RecoveryKeyScreen.header(headerModifier, recoveryKeyUiState, this.callback, composer, 512);
            // The two branches differ in their constraints class, string tag and confirm and input
            // callbacks; onEvent, callback, uiState, sheetState and recoveryKeyRef go to both.
            if (recoveryKeyUiState.testPasswordMode) {
                composer.K(-195435347);
                composer.K(-976132203);
                boolean changed = composer.J(headerRef);
                Object remembered = composer.w();
                // TestPasswordLayoutConstraints is recreated only when the headerRef check is true
                // or the slot holds the marker u2.Composer.a_2.a.
                if (changed || remembered == u2.Composer.a_2.a) {
                    remembered = new TestPasswordLayoutConstraints(headerRef);
                    composer.p(remembered);
                }
                composer.D();
                androidx.compose.ui.Modifier testPasswordModifier = androidx.compose.ui.platform.e_2.a(j5.o_2.g(companion, testPasswordRef, (up.Function1) remembered), "test_password_layout_test_tag");
                d.RecoveryKeyCallback callback = this.callback;
                gc0.RecoveryKeyUiState recoveryKeyUiState2 = this.uiState;
                k6_2 sheetState = this.sheetState;
                rq.RecoveryKeyRef recoveryKeyRef = this.recoveryKeyRef;
                up.Function0 confirmAction = this.onTestPasswordConfirm;
                up.Function1 inputAction = this.onTestPasswordInput;
                up.Function1 eventAction = this.onEvent;
                // Argument order differs from the fields: the flags come first, the composer sits
                // in the middle, and the three callbacks come last.
                RecoveryKeyScreen.testPasswordLayout(37376, testPasswordModifier, callback, recoveryKeyUiState2, sheetState, recoveryKeyRef, composer, confirmAction, inputAction, eventAction);
                composer.D();
            } else {
                composer.K(-194609600);
                composer.K(-976105419);
                boolean changed2 = composer.J(headerRef);
                Object remembered2 = composer.w();
                // Same caching rule as the test branch, keyed on headerRef but storing
                // PasswordLayoutConstraints.
                if (changed2 || remembered2 == u2.Composer.a_2.a) {
                    remembered2 = new PasswordLayoutConstraints(headerRef);
                    composer.p(remembered2);
                }
                composer.D();
                androidx.compose.ui.Modifier passwordModifier = androidx.compose.ui.platform.e_2.a(j5.o_2.g(companion, passwordRef, (up.Function1) remembered2), "password_layout_test_tag");
                d.RecoveryKeyCallback callback2 = this.callback;
                gc0.RecoveryKeyUiState recoveryKeyUiState3 = this.uiState;
                k6_2 sheetState2 = this.sheetState;
                rq.RecoveryKeyRef recoveryKeyRef2 = this.recoveryKeyRef;
                up.Function0 confirmAction2 = this.onPasswordConfirm;
                up.Function1 inputAction2 = this.onPasswordInput;
                up.Function1 eventAction2 = this.onEvent;
                RecoveryKeyScreen.passwordLayout(37376, passwordModifier, callback2, recoveryKeyUiState3, sheetState2, recoveryKeyRef2, composer, confirmAction2, inputAction2, eventAction2);
                composer.D();
            }
            composer.K(-976083049);
            // The indicator is added alongside whichever layout was chosen, not instead of it, so
            // both are composed while loading.
            if (recoveryKeyUiState.loading) {
                composer.K(-976078258);
                boolean changed3 = composer.J(headerRef);
                Object remembered3 = composer.w();
                if (changed3 || remembered3 == u2.Composer.a_2.a) {
                    // ToggleAction is used here as the loading indicator's constraints lambda,
                    // built from headerRef.
                    remembered3 = new ToggleAction(headerRef);
                    composer.p(remembered3);
                }
                composer.D();
                // The modifier chain is constraints first, then the progress_loading_tag string,
                // then g_2.m with 44.0f.
                cv0.LoadingIndicatorKt.loadingIndicator(androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.platform.e_2.a(j5.o_2.g(companion, loadingRef, (up.Function1) remembered3), "progress_loading_tag"), 44.0f), false, 0.0f, 0, null, composer, 0, 30);
            }
            composer.D();
            composer.D();
            // If composing the children changed scope.b, onHelpersChanged is handed to composer.k.
            if (layoutScope.b != helpersHashCode) {
                u2.m0_2 effects = u2.p0_2.a;
                composer.k(this.onHelpersChanged);
            }
        } else {
            composer.C();
        }
        return hp.Unit.INSTANCE;
    }
}
