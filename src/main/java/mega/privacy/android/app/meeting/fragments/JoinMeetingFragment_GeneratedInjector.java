/*
 * Hilt entry point in the fragment component, tied to the join meeting fragment, through which
 * Hilt injects that fragment.
 */
package mega.privacy.android.app.meeting.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JoinMeetingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface JoinMeetingFragment_GeneratedInjector {
  void injectJoinMeetingFragment(JoinMeetingFragment joinMeetingFragment);
}
