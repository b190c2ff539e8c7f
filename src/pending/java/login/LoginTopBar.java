/*
 * Builds the top app bar actions for login. It remembers one ViewModelAction of kind 2 for the
 * LoginViewModel and passes it, with HelpIconHolder.helpIcon as content, to h1_2.b.
 */
package login;

import actions.ViewModelAction;

import mega.privacy.android.app.presentation.login.LoginViewModel;

import n2.h1_2;

import v1.c2_2;

import vp.l_2;

public final class LoginTopBar implements up.q_2 {
    public final LoginViewModel viewModel;

    public LoginTopBar(LoginViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        c2_2 topAppBarScope = (c2_2) obj;
        u2.i_2 composer = (u2.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        l_2.g(topAppBarScope, "$this$MegaTopAppBar");
        // When the masked flags equal 16 and composer.h() is true, composer.C() is called and
        // nothing new is built.
        if ((intValue & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            composer.K(840123123);
            LoginViewModel viewModel = this.viewModel;
            boolean changed = composer.J(viewModel);
            // Reuses the remembered click handler unless the view model changed.
            Object remembered = composer.w();
            // A remembered value equal to u2.i_2.a_2.a also forces a new handler to be built and
            // stored.
            if (changed || remembered == u2.i_2.a_2.a) {
                remembered = new ViewModelAction(viewModel, 2);
                composer.p(remembered);
            }
            up.a_2 onClick = (up.a_2) remembered;
            composer.D();
            h1_2.b(onClick, null, false, null, null, HelpIconHolder.helpIcon, composer, 196608, 30);
        }
        return hp.c0_2.a;
    }
}
