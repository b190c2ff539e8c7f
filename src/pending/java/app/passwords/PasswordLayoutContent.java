package app.passwords;

import ui.compose.k6_2;

import androidx.compose.runtime.MutableState;

/**
 * Screen body. The header is always drawn, then exactly one of the test-password or password
 * layouts, chosen by testPasswordMode. A loading indicator is added while loading is true.
 */
public final class PasswordLayoutContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState remeasureState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final gc0.RecoveryKeyUiState uiState;
    public final d.RecoveryKeyCallback callback;
    public final k6_2 sheetState;
    public final kotlinx.coroutines.CoroutineScope recoveryKeyRef;
    public final kotlin.jvm.functions.Function1 onTestPasswordInput;
    public final kotlin.jvm.functions.Function0 onTestPasswordConfirm;
    public final kotlin.jvm.functions.Function1 onEvent;
    public final kotlin.jvm.functions.Function0 onPasswordConfirm;
    public final kotlin.jvm.functions.Function1 onPasswordInput;

    public PasswordLayoutContent(MutableState remeasureState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, kotlin.jvm.functions.Function0 onHelpersChanged, gc0.RecoveryKeyUiState uiState, d.RecoveryKeyCallback callback, k6_2 sheetState, kotlinx.coroutines.CoroutineScope recoveryKeyRef, kotlin.jvm.functions.Function1 onTestPasswordInput, kotlin.jvm.functions.Function0 onTestPasswordConfirm, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 onPasswordConfirm, kotlin.jvm.functions.Function1 onPasswordInput) {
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
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless the low two bits equal 2 and composer.getSkipping() returns true. Then only
        // composer.skipToGroupEnd() runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.remeasureState.setValue(kotlin.Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.scope;
            int helpersHashCode = layoutScope.b;
            androidx.constraintlayout.compose.ConstraintLayoutScope refScope = ib.q_2.b(layoutScope, composer, -195843647).this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference headerRef = refScope.h();
            // Four refs are taken on every run, though only one of testPasswordRef and passwordRef
            // is used. Both layouts and the indicator are constrained against headerRef.
            androidx.constraintlayout.compose.ConstrainedLayoutReference testPasswordRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference passwordRef = refScope.h();
            androidx.constraintlayout.compose.ConstrainedLayoutReference loadingRef = refScope.h();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.Companion;
            androidx.compose.ui.Modifier headerModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, headerRef, HeaderConstraints.INSTANCE);
            gc0.RecoveryKeyUiState recoveryKeyUiState = this.uiState;
            RecoveryKeyScreen.header(headerModifier, recoveryKeyUiState, this.callback, composer, 512);
            // uiState is read once per run. Toggling testPasswordMode swaps the whole lower
            // layout, while the header stays.
            if (recoveryKeyUiState.testPasswordMode) {
                // Each branch uses its own key numbers in K, matched by the D call that ends that
                // branch.
                composer.startReplaceGroup(-195435347);
                composer.startReplaceGroup(-976132203);
                boolean changed = composer.changed(headerRef);
                Object remembered = composer.rememberedValue();
                // The constraints object is rebuilt only when J reports headerRef changed or w()
                // returns the empty marker.
                if (changed || remembered == androidx.compose.runtime.Composer.a_2.a) {
                    remembered = new TestPasswordLayoutConstraints(headerRef);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier testPasswordModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, testPasswordRef, (kotlin.jvm.functions.Function1) remembered), "test_password_layout_test_tag");
                d.RecoveryKeyCallback callback = this.callback;
                gc0.RecoveryKeyUiState recoveryKeyUiState2 = this.uiState;
                k6_2 sheetState = this.sheetState;
                kotlinx.coroutines.CoroutineScope recoveryKeyRef = this.recoveryKeyRef;
                kotlin.jvm.functions.Function0 confirmAction = this.onTestPasswordConfirm;
                kotlin.jvm.functions.Function1 inputAction = this.onTestPasswordInput;
                kotlin.jvm.functions.Function1 eventAction = this.onEvent;
                // The flags value comes first, and the composer sits between recoveryKeyRef and
                // the three callbacks. Keep this order when editing arguments.
                RecoveryKeyScreen.testPasswordLayout(37376, testPasswordModifier, callback, recoveryKeyUiState2, sheetState, recoveryKeyRef, composer, confirmAction, inputAction, eventAction);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-194609600);
                composer.startReplaceGroup(-976105419);
                boolean changed2 = composer.changed(headerRef);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == androidx.compose.runtime.Composer.a_2.a) {
                    remembered2 = new PasswordLayoutConstraints(headerRef);
                    composer.updateRememberedValue(remembered2);
                }
                composer.endReplaceGroup();
                androidx.compose.ui.Modifier passwordModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, passwordRef, (kotlin.jvm.functions.Function1) remembered2), "password_layout_test_tag");
                d.RecoveryKeyCallback callback2 = this.callback;
                gc0.RecoveryKeyUiState recoveryKeyUiState3 = this.uiState;
                k6_2 sheetState2 = this.sheetState;
                kotlinx.coroutines.CoroutineScope recoveryKeyRef2 = this.recoveryKeyRef;
                kotlin.jvm.functions.Function0 confirmAction2 = this.onPasswordConfirm;
                kotlin.jvm.functions.Function1 inputAction2 = this.onPasswordInput;
                kotlin.jvm.functions.Function1 eventAction2 = this.onEvent;
                RecoveryKeyScreen.passwordLayout(37376, passwordModifier, callback2, recoveryKeyUiState3, sheetState2, recoveryKeyRef2, composer, confirmAction2, inputAction2, eventAction2);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-976083049);
            // The indicator is drawn in either mode, tagged progress_loading_tag, with 44.0f
            // passed to g_2.m.
            if (recoveryKeyUiState.loading) {
                composer.startReplaceGroup(-976078258);
                boolean changed3 = composer.changed(headerRef);
                Object remembered3 = composer.rememberedValue();
                if (changed3 || remembered3 == androidx.compose.runtime.Composer.a_2.a) {
                    // A ToggleAction built from headerRef serves as the constraints block for the
                    // indicator.
                    remembered3 = new ToggleAction(headerRef);
                    composer.updateRememberedValue(remembered3);
                }
                composer.endReplaceGroup();
                cv0.LoadingIndicatorKt.loadingIndicator(androidx.compose.foundation.layout.SizeKt.m(androidx.compose.ui.platform.TestTagKt.testTag(androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, loadingRef, (kotlin.jvm.functions.Function1) remembered3), "progress_loading_tag"), 44.0f), false, 0.0f, 0, null, composer, 0, 30);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // Compared against the value captured before the refs were taken. onHelpersChanged
            // goes to composer.recordSideEffect only if it moved.
            if (layoutScope.b != helpersHashCode) {
                androidx.compose.runtime.DisposableEffectScope effects = androidx.compose.runtime.EffectsKt.a;
                composer.recordSideEffect(this.onHelpersChanged);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
