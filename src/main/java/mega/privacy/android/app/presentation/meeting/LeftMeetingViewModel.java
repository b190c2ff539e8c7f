/*
 * Builds the left-meeting screen state once, at construction, from two Boolean entries in the
 * SavedStateHandle, and exposes it both as a mutable flow and as a read-only StateFlow view of
 * that same flow.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import mega.privacy.android.app.presentation.meeting.model.LeftMeetingState;

public final class LeftMeetingViewModel extends ViewModel {
  public final MutableStateFlow<LeftMeetingState> mutableState;
  public final StateFlow<LeftMeetingState> state;

  public LeftMeetingViewModel(SavedStateHandle savedStateHandle) {
    // Null check: a null handle throws NullPointerException before any lookup.
    savedStateHandle.getClass();
    boolean freePlanUsersLimit;
    boolean participantsLimit = false;
    // A missing key yields null and falls back to false; a stored value of another type fails the
    // cast.
    Boolean freePlanUsersLimitValue = (Boolean) savedStateHandle.get("meeting_free_plan_users_limit");
    if (freePlanUsersLimitValue != null) {
      freePlanUsersLimit = freePlanUsersLimitValue.booleanValue();
    } else {
      freePlanUsersLimit = false;
    }
    Boolean participantsLimitValue = (Boolean) savedStateHandle.get("meeting_participants_limit");
    if (participantsLimitValue != null) {
      participantsLimit = participantsLimitValue.booleanValue();
    }
    // Arguments go in the order (freePlanUsersLimit, participantsLimit); for example, only
    // meeting_participants_limit set to true gives LeftMeetingState(false, true).
    MutableStateFlow<LeftMeetingState> stateFlow = StateFlowKt.MutableStateFlow(new LeftMeetingState(freePlanUsersLimit, participantsLimit));
    this.mutableState = stateFlow;
    // Read-only view; changes must go through mutableState.
    this.state = FlowKt.asStateFlow(stateFlow);
  }
}
