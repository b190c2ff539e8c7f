/*
 * A Dagger entry point installed in the fragment component. Its one method fills the injected
 * fields of `UsersInWaitingRoomDialogFragment`, such as `getThemeMode`, from that component.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UsersInWaitingRoomDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UsersInWaitingRoomDialogFragment_GeneratedInjector {
  void injectUsersInWaitingRoomDialogFragment(UsersInWaitingRoomDialogFragment usersInWaitingRoomDialogFragment);
}
