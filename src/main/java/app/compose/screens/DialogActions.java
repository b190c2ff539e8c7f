/*
 * Bundles nine click handlers and state initialisers behind one Function0: the constructor stores
 * a captured object and a kind number, and invoke switches on kind, casts the captured object to
 * the type that branch needs and runs that body. Kinds 0 to 7 each have their own branch, and any
 * other kind reaches the default branch, which opens a link from the create-account fragment. Most
 * branches return Unit, but kinds 3 and 4 return a new Compose state holder, so instances with
 * those kinds act as state initialisers rather than click handlers. The caller must pair each kind
 * with the matching captured type, or the cast fails with ClassCastException.
 */
package app.compose.screens;

import android.app.Activity;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavController;

import callbacks.RecoveryKeyCallback;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import kotlinx.coroutines.BuildersKt;

import contacts.SelectedContactInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import listeners.RemoveParticipantListener;

import mega.privacy.android.app.presentation.manager.ManagerViewModel;
import manager.ManagerViewModelJob;

import meetingsheet.SheetController;

import meetingstate.CreateScheduledMeetingState;
import meetingstate.RulesState;
import meetingstate.SheetUiHolder;

import mega.privacy.android.app.main.ManagerActivity;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.login.createaccount.CreateAccountComposeFragment;
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingActivity;
import mega.privacy.android.app.presentation.meeting.managechathistory.view.screen.ManageChatHistoryFragment;

import participants.ParticipantItem;

import resources.Strings;
import resources.Styles;

import schedulemeeting.CreateScheduledMeetingViewModel;

import sharedresources.SharedStrings;

public final class DialogActions implements Function0 {

    // Selects which captured action runs on invoke.
    public final int kind;

    /**
     * The single object a branch works on. Its runtime type depends on kind: a Function0, a
     * fragment, an activity, a contact selection, a String or a callback. Only kind 6 accepts
     * null; every other branch fails fast on null through checkNotNullParameter.
     */
    public final Object captured;

    /**
     * The captured object comes first and the kind second, the reverse of the field order.
     */
    public DialogActions(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Function0 onDiscardMeetingDialog = (Function0) captured;
                Intrinsics.checkNotNullParameter(onDiscardMeetingDialog, "$onDiscardMeetingDialog");
                onDiscardMeetingDialog.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                MeetingParticipantBottomSheetDialogFragment fragment = (MeetingParticipantBottomSheetDialogFragment) captured;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The chat id is read from the sheet controller's UI state when the click happens,
                // so the listener built below works on the chat shown at that moment.
                long chatId = ((SheetUiHolder) ((SheetController) fragment.viewModel$delegate.getValue()).uiState.getValue()).chatId;
                MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(fragment.requireContext(), Styles.ThemeOverlay_Mega_MaterialAlertDialog);
                int confirmation_remove_chat_contact = Strings.confirmation_remove_chat_contact;
                ParticipantItem item = fragment.participantItem;
                // participantItem is a late-initialised property. Reading it before it is set
                // throws UninitializedPropertyAccessException here rather than a null pointer
                // further on, and the throw null that follows is never reached.
                if (item == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("participantItem");
                    throw null;
                }
                // The participant's name fills the placeholder in the confirmation text.
                String message = fragment.getString(confirmation_remove_chat_contact, item.name);
                builder.setMessage(message);
                // Only the positive button acts, through a listener that holds the fragment and
                // the chat id read above. Cancel has no listener, so it only closes the dialog.
                builder.setPositiveButton(Strings.general_remove, new RemoveParticipantListener(fragment, chatId));
                builder.setNegativeButton(SharedStrings.general_dialog_cancel_button, null);
                builder.show();
                return Unit.INSTANCE;
            }
            case 2: {
                ManagerActivity activity = (ManagerActivity) captured;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                ManagerViewModel viewModel = activity.getManagerViewModel();
                // The ManagerViewModelJob is launched in the view model's own scope, so its
                // lifetime follows the view model and not the activity. invoke returns at once
                // without waiting for the job.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ManagerViewModelJob(viewModel, null));
                return Unit.INSTANCE;
            }
            case 3: {
                SelectedContactInfo result = (SelectedContactInfo) captured;
                Intrinsics.checkNotNullParameter(result, "$currentSelectedContactInfo");
                // The current selection is copied into a new snapshot list. Adding or removing
                // entries in the UI changes only this list, and Compose observes those changes.
                SnapshotStateList stateList = new SnapshotStateList<>();
                stateList.addAll(result);
                return stateList;
            }
            case 4: {
                String fullString = (String) captured;
                Intrinsics.checkNotNullParameter(fullString, "$oldDeviceName");
                // The state starts as the old device name. Under structural equality, writing a
                // value equal to the current one triggers no recomposition.
                return SnapshotStateKt.mutableStateOf(fullString, SnapshotStateKt.structuralEqualityPolicy());
            }
            case 5: {
                CreateScheduledMeetingActivity activity = (CreateScheduledMeetingActivity) captured;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int stable = CreateScheduledMeetingActivity.$stable;
                CreateScheduledMeetingViewModel viewModel = activity.getViewModel();
                MutableStateFlow stateFlow;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    // The flow is re-read on each pass. If another update lands between getValue
                    // and compareAndSet, the swap fails and the copy is rebuilt from the newer
                    // state, so that update is not lost.
                    stateFlow = viewModel.state;
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, CreateScheduledMeetingState.copy((CreateScheduledMeetingState) value, null, null, null, false, null, null, null, null, new RulesState(0), null, false, false, false, false, null, null, false, false, 0, false, false, false, false, false, false, false, null, false, false, false, false, null, null, null, -513, 15)));
                NavController navController = activity.navController;
                // If navController was never set, UninitializedPropertyAccessException is thrown
                // after the state above has already been replaced.
                if (navController != null) {
                    navController.navigate("createScheduledMeetingTag", null, null);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            case 6: {
                RecoveryKeyCallback callback = (RecoveryKeyCallback) captured;
                // A null callback makes this branch do nothing and still return Unit.
                if (callback != null) {
                    callback.trigger();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // The cast is to ManageChatHistoryFragment, so any other Fragment subclass fails
                // here even though only Fragment methods are used.
                Fragment fragment = (ManageChatHistoryFragment) captured;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // getActivity returns null when the fragment is not attached, and in that case
                // nothing is finished.
                Activity activity = fragment.getActivity();
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Kind 8 and every kind outside 0 to 7 end up here.
                CreateAccountComposeFragment fragment = (CreateAccountComposeFragment) captured;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                CreateAccountComposeFragment.openLink(fragment, "https://cloudstorage.example/security");
                return Unit.INSTANCE;
            }
        }
    }
}
