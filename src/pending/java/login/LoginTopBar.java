package login;

import actions.ViewModelAction;

import mega.privacy.android.app.presentation.login.LoginViewModel;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Actions slot of the login top bar: a help button using helpIcon, whose click runs
 * ViewModelAction with kind 2.
 */
public final class LoginTopBar implements kotlin.jvm.functions.Function3 {
    public final LoginViewModel viewModel;

    public LoginTopBar(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope topAppBarScope = (RowScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$MegaTopAppBar");
        // Only the bits in mask 81 matter: flags 16 and 48 both take the C() branch when h()
        // holds.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(840123123);
            LoginViewModel viewModel = this.viewModel;
            boolean changed = composer.changed(viewModel);
            // Reuses the remembered click handler unless the view model changed.
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.Composer.a_2.a) {
                remembered = new ViewModelAction(viewModel, 2);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
            composer.endReplaceGroup();
            IconButtonKt.IconButton(onClick, null, false, null, null, HelpIconHolder.helpIcon, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
