/*
 * Chooses the top app bar from two flags. When state.isTwoFactorRequired is set and content is
 * shown, the bar is titled with settings_2fa. When content is shown without that flag, the bar has
 * an empty title and LoginTopBar actions. When hideContent is true, nothing is drawn, whatever
 * isTwoFactorRequired says. Both visible bars use appBarModifier and a NavigationType.Action built
 * from navigationCallback.
 */
package login;

import appbar.AppBars;
import appbar.NavigationType;

import mega.privacy.android.app.presentation.login.LoginViewModel;

import device.format.ComposeModifiers;

import navigation.NavigationCallback;

import onboarding.OnboardingState;

import app.resources2.StringIds;

public final class TwoFactorSettingsContent implements up.p_2 {
    public final OnboardingState state;
    public final boolean hideContent;
    public final NavigationCallback navigationCallback;
    public final LoginViewModel viewModel;

    public TwoFactorSettingsContent(OnboardingState state, boolean hideContent, NavigationCallback navigationCallback, LoginViewModel viewModel) {
        this.state = state;
        this.hideContent = hideContent;
        this.navigationCallback = navigationCallback;
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        // With the masked flags equal to 2 while composer.h() is true, composer.C() is called and
        // no bar is rebuilt.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.h()) {
            composer.C();
        } else {
            boolean isTwoFactorRequired = this.state.isTwoFactorRequired;
            NavigationCallback navigationCallback = this.navigationCallback;
            boolean hideContent = this.hideContent;
            if (isTwoFactorRequired && !hideContent) {
                composer.K(733464674);
                androidx.compose.ui.f_2 modifier = ComposeModifiers.appBarModifier();
                NavigationType.Action navigation = new NavigationType.Action(navigationCallback);
                AppBars.TopAppBar(ai.g0_2.h(composer, StringIds.settings_2fa), navigation, modifier, null, composer, 0, 8);
                composer.D();
            } else if (!hideContent) {
                composer.K(733791724);
                androidx.compose.ui.f_2 modifier = ComposeModifiers.appBarModifier();
                // The LoginTopBar is wrapped by c3.d_2.c under its own key before being passed as
                // the fourth argument.
                AppBars.TopAppBar("", new NavigationType.Action(navigationCallback), modifier, c3.d_2.c(-1907252065, new LoginTopBar(this.viewModel), composer), composer, 3078, 0);
                composer.D();
            } else {
                // The hidden case still opens and closes its own keyed group, though it draws
                // nothing.
                composer.K(734694103);
                composer.D();
            }
        }
        return hp.c0_2.a;
    }
}
