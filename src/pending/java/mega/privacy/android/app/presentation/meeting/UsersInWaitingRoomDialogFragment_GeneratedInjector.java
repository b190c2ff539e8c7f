/*
 * Declares the Hilt injection method for a UsersInWaitingRoomDialogFragment.
 */
package mega.privacy.android.app.presentation.meeting;

public interface UsersInWaitingRoomDialogFragment_GeneratedInjector {
  void injectUsersInWaitingRoomDialogFragment(
      UsersInWaitingRoomDialogFragment usersInWaitingRoomDialogFragment);
}
