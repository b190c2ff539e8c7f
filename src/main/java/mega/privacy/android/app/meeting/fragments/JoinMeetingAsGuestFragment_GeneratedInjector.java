package mega.privacy.android.app.meeting.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component, tied to the guest join fragment; its single method
 * takes that fragment so Hilt can inject it.
 */
@OriginatingElement(
    topLevelClass = JoinMeetingAsGuestFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JoinMeetingAsGuestFragment_GeneratedInjector {
  void injectJoinMeetingAsGuestFragment(JoinMeetingAsGuestFragment joinMeetingAsGuestFragment);
}
