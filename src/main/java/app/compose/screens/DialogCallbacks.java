/*
 * Runs one of nine callback bodies chosen by a kind number, each working on a single captured
 * object that it casts to the type it needs. The first constructor takes the object and kind, and
 * the second takes a function reference and always uses kind 3. The bodies forward a dismiss,
 * dispatch a close action, select a participant, dismiss a prompt, accept recurrence rules and
 * navigate, run a dialog action, or open a link. The default branch instead returns a Boolean read
 * from a fragment's arguments, so that kind acts as a value provider.
 */
package app.compose.screens;

import android.os.BaseBundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import actions.ActionDispatcher;
import actions.ScreenAction;

import dialogs.DialogAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import timber.log.Timber;

import meetingdomain.ScheduledMeetingRules;

import meetingsheet.SheetController;

import meetingstate.CreateScheduledMeetingState;
import meetingstate.RulesState;

import mega.privacy.android.app.main.ManagerActivity;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.chat.list.ChatTabsFragment;
import mega.privacy.android.app.presentation.login.createaccount.CreateAccountComposeFragment;
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingActivity;

import participants.ParticipantItem;

import schedulemeeting.CreateScheduledMeetingViewModel;

public final class DialogCallbacks implements Function0 {

    // Selects which captured callback body runs on invoke.
    public final int kind;

    /**
     * In kind 3 this holds a function reference. In other kinds it holds a Function0, a
     * dispatcher, a fragment, an activity or a dialog action.
     */
    public final Object captured;

    public DialogCallbacks(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The cast to FunctionReferenceImpl fails with ClassCastException if onEvent is a plain lambda
     * rather than a function reference.
     */
    public DialogCallbacks(Function2 onEvent) {
        this.kind = 3;
        this.captured = (FunctionReferenceImpl) onEvent;
    }

    @Override
    public final Object invoke() {
        // This is the value the default branch returns when the fragment has no arguments bundle.
        boolean z = false;
        Object target = captured;
        switch (kind) {
            case 0: {
                Function0 onDismiss = (Function0) target;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                onDismiss.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                // Unlike most branches, this one has no null check, so a null dispatcher throws
                // NullPointerException at the dispatch call.
                ScreenAction.Close action = ScreenAction.Close.INSTANCE;
                ((ActionDispatcher) target).dispatch(action);
                return Unit.INSTANCE;
            }
            case 2: {
                MeetingParticipantBottomSheetDialogFragment fragment = (MeetingParticipantBottomSheetDialogFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                SheetController viewModel = (SheetController) fragment.viewModel$delegate.getValue();
                ParticipantItem participantItem = fragment.participantItem;
                if (participantItem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("participantItem");
                    throw null;
                }
                // The participant is selected by its handle, not by the item object.
                SheetController.selectParticipant(viewModel, participantItem.handle, 2);
                return Unit.INSTANCE;
            }
            // The stored reference is called with fixed arguments. Its result is discarded and
            // Unit is returned.
            case 3: {
                ((Function2) (FunctionReferenceImpl) target).invoke("", 1);
                return Unit.INSTANCE;
            }
            case 4: {
                ManagerActivity activity = (ManagerActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // The dismissal goes through the activity's prompt controller rather than touching
                // a dialog directly.
                activity.getPromptController().dismiss();
                return Unit.INSTANCE;
            }
            case 5: {
                CreateScheduledMeetingActivity activity = (CreateScheduledMeetingActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int stable = CreateScheduledMeetingActivity.$stable;
                CreateScheduledMeetingViewModel viewModel = activity.getViewModel();
                MutableStateFlow stateFlow;
                Object value;
                CreateScheduledMeetingState current;
                RulesState rulesState;
                // Retry until the state update is applied atomically.
                do {
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                    current = (CreateScheduledMeetingState) value;
                    // rulesState is taken from the same snapshot as value, so the copy stays
                    // consistent with it. If compareAndSet fails, both are read again.
                    rulesState = current.rulesState;
                } while (!stateFlow.compareAndSet(value, CreateScheduledMeetingState.copy(current, null, null, null, false, null, null, null, rulesState.rules, RulesState.copy(rulesState, new ScheduledMeetingRules(0), null, 510), null, false, false, false, false, null, null, false, false, 0, false, false, false, false, false, false, false, null, false, false, false, false, null, null, null, -769, 15)));
                // onRulesAccepted runs only after the swap succeeds, so it sees the updated state.
                viewModel.onRulesAccepted();
                // The logged rules come from uiState, not from the state flow written above.
                Timber.Forest.d("Accepted rules " + ((CreateScheduledMeetingState) viewModel.uiState.getValue()).rulesState.rules);
                NavController navController = activity.navController;
                // If navController is unset, the throw happens after the state has changed and
                // onRulesAccepted has already run.
                if (navController != null) {
                    navController.navigate("createScheduledMeetingTag", null, null);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            case 6: {
                DialogAction dialogAction = (DialogAction) target;
                // There is no null check; a null action fails at run().
                dialogAction.run();
                return Unit.INSTANCE;
            }
            case 7: {
                CreateAccountComposeFragment fragment = (CreateAccountComposeFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CreateAccountComposeFragment.openLink(fragment, "https://cloudstorage.example/terms");
                return Unit.INSTANCE;
            }
            default: {
                Fragment fragment = (ChatTabsFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                BaseBundle arguments = fragment.getArguments();
                // Returns false when the fragment has no arguments bundle or the bundle lacks the
                // key.
                return arguments != null ? arguments.getBoolean("EXTRA_SHOW_MEETING_TAB", false) : z;
            }
        }
    }
}
