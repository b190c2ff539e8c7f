package app.passwords;

import ui.compose.b5_2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import app.di.StringIds;

import androidx.compose.runtime.MutableState;

/**
 * Dialog header: a title and, when showCloseButton is set, a close button. Each is placed against
 * the other's ref.
 */
public final class PasswordDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final MutableState remeasureState;
    public final androidx.constraintlayout.compose.ConstraintLayoutScope scope;
    public final kotlin.jvm.functions.Function0 onHelpersChanged;
    public final boolean showCloseButton;
    public final boolean closeEnabled;
    public final d.RecoveryKeyCallback callback;

    public PasswordDialogContent(MutableState remeasureState, androidx.constraintlayout.compose.ConstraintLayoutScope scope, kotlin.jvm.functions.Function0 onHelpersChanged, boolean showCloseButton, boolean closeEnabled, d.RecoveryKeyCallback callback) {
        this.remeasureState = remeasureState;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.showCloseButton = showCloseButton;
        this.closeEnabled = closeEnabled;
        this.callback = callback;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.getSkipping()
        // returns true. In that case only composer.skipToGroupEnd() is called.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.remeasureState.setValue(kotlin.Unit.INSTANCE);
            androidx.constraintlayout.compose.ConstraintLayoutScope layoutScope = this.scope;
            // b is read before any refs are taken and compared again after the body. Only a change
            // hands onHelpersChanged to composer.recordSideEffect.
            int helpersHashCode = layoutScope.b;
            androidx.constraintlayout.compose.ConstraintLayoutScope refScope = ib.q_2.b(layoutScope, composer, -221007662).this$0;
            androidx.constraintlayout.compose.ConstrainedLayoutReference titleRef = refScope.h();
            // Both refs must exist before either constraint object is built. The title is
            // constrained by closeRef and the close button by titleRef.
            androidx.constraintlayout.compose.ConstrainedLayoutReference closeRef = refScope.h();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.Companion;
            composer.startReplaceGroup(547062353);
            boolean changed = composer.changed(closeRef);
            Object remembered = composer.rememberedValue();
            // A new DialogTitleConstraints is built only when J reports closeRef changed or w()
            // returns the empty marker. Otherwise the stored one is reused.
            if (changed || remembered == androidx.compose.runtime.Composer.a_2.a) {
                remembered = new DialogTitleConstraints(closeRef);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.Modifier titleModifier = androidx.constraintlayout.compose.ConstraintLayoutScope.g(companion, titleRef, (kotlin.jvm.functions.Function1) remembered);
            String title = androidx.compose.ui.res.StringResources_androidKt.h(composer, StringIds.remember_pwd_dialog_title);
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.b)).g;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.y;
            // This is the same object as layoutScope, so the final check compares b before and
            // after this body.
            androidx.constraintlayout.compose.ConstraintLayoutScope currentScope = this.scope;
            TextKt.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            composer.startReplaceGroup(547082059);
            if (this.showCloseButton) {
                composer.startReplaceGroup(547087302);
                boolean closeChanged = composer.changed(titleRef);
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged || rememberedClose == androidx.compose.runtime.Composer.a_2.a) {
                    rememberedClose = new CloseButtonConstraints(titleRef);
                    composer.updateRememberedValue(rememberedClose);
                }
                composer.endReplaceGroup();
                b5_2.a(new CloseDialogAction(this.callback), androidx.constraintlayout.compose.ConstraintLayoutScope.g(androidx.compose.ui.platform.TestTagKt.testTag(companion, "close_button_tag"), closeRef, (kotlin.jvm.functions.Function1) rememberedClose), this.closeEnabled, null, EncryptRecordState.closeButtonContent, composer, 24576, 8);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            if (currentScope.b != helpersHashCode) {
                androidx.compose.runtime.DisposableEffectScope effects = androidx.compose.runtime.EffectsKt.a;
                composer.recordSideEffect(this.onHelpersChanged);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
