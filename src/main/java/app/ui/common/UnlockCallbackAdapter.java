/*
 * Wraps three different function references in one Function1 class and picks the target by the
 * kind field. Kind 0 sends the given string to the unlock view model as an UnlockWithPassword
 * action. Kind 1 starts a SelectIndexJob for the given index in the selection view model's scope.
 * Any other kind writes the given boolean into the onboarding view model's state flow. The
 * receiver held by the base class must match the kind's view model type, or the cast throws
 * ClassCastException.
 */
package app.ui.common;

import actions.UnlockAction;

import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import onboarding.OnboardingViewModel;

import onboardingstate.OnboardingUiState;

import kotlinx.coroutines.flow.MutableStateFlow;

import selection.SelectIndexJob;
import selection.SelectionViewModel;

import unlock.UnlockViewModel;

public final class UnlockCallbackAdapter extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    /**
     * The first six arguments go to the base function reference; the last one only selects the
     * branch in invoke.
     */
    public UnlockCallbackAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                // A null password throws here, before any action is dispatched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
                UnlockViewModel unlockViewModel = (UnlockViewModel) this.receiver;
                unlockViewModel.getClass();
                unlockViewModel.dispatch(new UnlockAction.UnlockWithPassword(p0));
                return Unit.INSTANCE;
            case 1:
                int intValue = ((Number) obj).intValue();
                SelectionViewModel selectionViewModel = (SelectionViewModel) this.receiver;
                selectionViewModel.getClass();
                // The job runs in the view model's scope, so it is cancelled along with that
                // scope. invoke returns right after launching and does not wait for the job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(selectionViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectIndexJob(selectionViewModel, intValue, null));
                return Unit.INSTANCE;
            default:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow mutableStateCell = onboardingViewModel.stateFlow;
                // Retries until the state update is applied atomically.
                while (true) {
                    // The current value is read on each pass, so a concurrent writer's change is
                    // kept. If the value moved, compareAndSet fails and the copy is rebuilt from
                    // the newer state.
                    Object previous = mutableStateCell.getValue();
                    if (mutableStateCell.compareAndSet(previous, OnboardingUiState.copy$default((OnboardingUiState) previous, null, null, null, null, false, null, false, booleanValue, null, null, false, false, 0, null, false, null, false, false, 262015))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
