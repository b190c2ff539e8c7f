/*
 * Composes a dialog's title row inside a constraint layout scope. Each run that is not skipped
 * writes Unit to remeasureState and takes two references from the scope. It lays out the bold
 * title text against closeRef and, only when showCloseButton is set, a close button against
 * titleRef. The value of scope.b is read before and after the children; if it changed,
 * onHelpersChanged is handed to composer.k.
 */
package app.passwords;

import ui.compose.b5_2;
import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.za_2;

import app.di.StringIds;

import u2.MutableState;

public final class PasswordDialogContent extends vp.Lambda implements up.Function2 {
    public final MutableState remeasureState;
    public final j5.o_2 scope;
    public final up.Function0 onHelpersChanged;
    public final boolean showCloseButton;
    public final boolean closeEnabled;
    public final d.RecoveryKeyCallback callback;

    public PasswordDialogContent(MutableState remeasureState, j5.o_2 scope, up.Function0 onHelpersChanged, boolean showCloseButton, boolean closeEnabled, d.RecoveryKeyCallback callback) {
        super(2);
        this.remeasureState = remeasureState;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.showCloseButton = showCloseButton;
        this.closeEnabled = closeEnabled;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.Composer composer = (u2.Composer) obj;
        // The body is skipped only when the low two bits of the mask equal 2 and composer.h()
        // returns true. In that case composer.C() runs instead. For example, mask 6 can skip,
        // while mask 3 always composes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.h()) {
            this.remeasureState.setValue(hp.Unit.INSTANCE);
            j5.o_2 layoutScope = this.scope;
            // Captured before any child is composed, so the check at the end can tell whether
            // composing the children changed scope.b.
            int helpersHashCode = layoutScope.b;
            j5.o_2 refScope = ib.q_2.b(layoutScope, composer, -221007662).this$0;
            j5.i_2 titleRef = refScope.h();
            j5.i_2 closeRef = refScope.h();
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            composer.K(547062353);
            boolean changed = composer.J(closeRef);
            Object remembered = composer.w();
            // DialogTitleConstraints is rebuilt and stored when the closeRef check is true or the
            // slot still holds the marker u2.Composer.a_2.a; otherwise the stored instance is
            // reused.
            if (changed || remembered == u2.Composer.a_2.a) {
                remembered = new DialogTitleConstraints(closeRef);
                composer.p(remembered);
            }
            composer.D();
            androidx.compose.ui.Modifier titleModifier = j5.o_2.g(companion, titleRef, (up.Function1) remembered);
            String title = ai.g0_2.h(composer, StringIds.remember_pwd_dialog_title);
            o4.h0_2 titleStyle = ((cb_2) composer.L(db_2.b)).g;
            t4.b0_2 fontWeight = t4.b0_2.y;
            j5.o_2 currentScope = this.scope;
            za_2.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65500);
            composer.K(547082059);
            if (this.showCloseButton) {
                composer.K(547087302);
                // The close button's constraints depend on titleRef, so each reference appears in
                // the other's constraints lambda.
                boolean closeChanged = composer.J(titleRef);
                Object rememberedClose = composer.w();
                if (closeChanged || rememberedClose == u2.Composer.a_2.a) {
                    rememberedClose = new CloseButtonConstraints(titleRef);
                    composer.p(rememberedClose);
                }
                composer.D();
                // A new CloseDialogAction wrapping callback is built on every pass. closeEnabled
                // is passed straight through, and the modifier carries the string
                // close_button_tag.
                b5_2.a(new CloseDialogAction(this.callback), j5.o_2.g(androidx.compose.ui.platform.e_2.a(companion, "close_button_tag"), closeRef, (up.Function1) rememberedClose), this.closeEnabled, null, EncryptRecordState.closeButtonContent, composer, 24576, 8);
            }
            composer.D();
            composer.D();
            // currentScope is the same object as this.scope, so this compares scope.b after
            // composition with the value saved at the start.
            if (currentScope.b != helpersHashCode) {
                u2.m0_2 effects = u2.p0_2.a;
                composer.k(this.onHelpersChanged);
            }
        } else {
            composer.C();
        }
        return hp.Unit.INSTANCE;
    }
}
