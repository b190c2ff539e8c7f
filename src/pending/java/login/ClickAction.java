/*
 * Runs one of three click actions picked by kind, using first and second as inputs. Kind 0 clears
 * the accountBlockedDetail state and then calls stopLogin. Kind 1 launches SetStartScreenTask on
 * the fragment's StartScreenViewModel with the chosen screen. Any other kind hands the
 * InvitationContactInfo to the onClick function.
 */
package login;

import app.analytics.j2_2;

import androidx.lifecycle.m1_2;

import mega.privacy.android.app.main.InvitationContactInfo;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsFragment;

import preferences.StartScreen;

import startscreen.SetStartScreenTask;
import startscreen.StartScreenViewModel;

import startscreenitems.StartScreenItem;

import u2.o1_2;

import vp.l_2;

public final class ClickAction implements up.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The types of first and second depend on kind and are cast only inside a(), so a mismatch
     * surfaces when the click runs.
     */
    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    up.a_2 stopLogin = (up.a_2) this.first;
                    l_2.g(stopLogin, "$stopLogin");
                    o1_2 accountBlockedDetail$delegate = (o1_2) this.second;
                    l_2.g(accountBlockedDetail$delegate, "$accountBlockedDetail$delegate");
                    // The stored detail is cleared first, so it is already null when stopLogin
                    // runs.
                    accountBlockedDetail$delegate.setValue(null);
                    stopLogin.a();
                    return hp.c0_2.a;
                }
            case 1:
                {
                    StartScreenSettingsFragment fragment = (StartScreenSettingsFragment) this.first;
                    l_2.g(fragment, "this$0");
                    StartScreenItem newScreen = (StartScreenItem) this.second;
                    // The view model is fetched through the fragment's viewModelDelegate at click
                    // time, not captured when the action was built.
                    StartScreenViewModel viewModel = (StartScreenViewModel) fragment.viewModelDelegate.getValue();
                    StartScreen screen = newScreen.screen;
                    l_2.g(screen, "newScreen");
                    j2_2.c(m1_2.a(viewModel), null, null, new SetStartScreenTask(viewModel, screen, null), 3);
                    return hp.c0_2.a;
                }
            default:
                {
                    up.l_2 function1 = (up.l_2) this.first;
                    l_2.g(function1, "$onClick");
                    InvitationContactInfo it = (InvitationContactInfo) this.second;
                    l_2.g(it, "$it");
                    function1.c(it);
                    return hp.c0_2.a;
                }
        }
    }
}
