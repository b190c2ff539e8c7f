/*
 * Declares one method that injects dependencies into a given WaitingRoomActivity.
 */
package mega.privacy.android.app.presentation.meeting;

public interface WaitingRoomActivity_GeneratedInjector {
  void injectWaitingRoomActivity(WaitingRoomActivity waitingRoomActivity);
}
