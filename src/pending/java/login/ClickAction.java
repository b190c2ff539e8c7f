package login;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import mega.privacy.android.app.main.InvitationContactInfo;
import mega.privacy.android.app.presentation.settings.startscreen.StartScreenSettingsFragment;

import preferences.StartScreen;

import startscreen.SetStartScreenTask;
import startscreen.StartScreenViewModel;

import startscreenitems.StartScreenItem;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

/**
 * The action depends on kind. Kind 0 clears the blocked-account detail and stops login, kind 1
 * saves the chosen start screen, and any other kind passes a contact to onClick. The types of
 * first and second depend on kind.
 */
public final class ClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 stopLogin = (kotlin.jvm.functions.Function0) this.first;
                    Intrinsics.checkNotNullParameter(stopLogin, "$stopLogin");
                    MutableState accountBlockedDetail$delegate = (MutableState) this.second;
                    Intrinsics.checkNotNullParameter(accountBlockedDetail$delegate, "$accountBlockedDetail$delegate");
                    // The detail is set to null before stopLogin runs.
                    accountBlockedDetail$delegate.setValue(null);
                    stopLogin.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    StartScreenSettingsFragment fragment = (StartScreenSettingsFragment) this.first;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    StartScreenItem newScreen = (StartScreenItem) this.second;
                    StartScreenViewModel viewModel = (StartScreenViewModel) fragment.viewModelDelegate.getValue();
                    StartScreen screen = newScreen.screen;
                    Intrinsics.checkNotNullParameter(screen, "newScreen");
                    // The chosen screen is handed to SetStartScreenTask for the view model instead
                    // of being saved here, so the click returns without waiting for the save.
                    BuildersKt.c(ViewModelKt.getViewModelScope(viewModel), null, null, new SetStartScreenTask(viewModel, screen, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.first;
                    Intrinsics.checkNotNullParameter(function1, "$onClick");
                    InvitationContactInfo it = (InvitationContactInfo) this.second;
                    Intrinsics.checkNotNullParameter(it, "$it");
                    function1.invoke(it);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
