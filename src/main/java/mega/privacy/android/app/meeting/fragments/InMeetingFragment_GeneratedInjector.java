/*
 * Hilt entry point, installed in the fragment component and tied to InMeetingFragment; its one
 * method fills that fragment's @Inject fields, such as megaApi and chatManagement.
 */
package mega.privacy.android.app.meeting.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InMeetingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InMeetingFragment_GeneratedInjector {
  void injectInMeetingFragment(InMeetingFragment inMeetingFragment);
}
