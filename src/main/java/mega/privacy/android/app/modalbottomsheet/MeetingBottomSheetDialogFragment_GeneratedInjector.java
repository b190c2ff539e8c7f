/*
 * Entry point in Hilt's FragmentComponent whose one method fills the injected members of a
 * MeetingBottomSheetDialogFragment; callers cast the component to this interface.
 */
package mega.privacy.android.app.modalbottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MeetingBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MeetingBottomSheetDialogFragment_GeneratedInjector {
  void injectMeetingBottomSheetDialogFragment(MeetingBottomSheetDialogFragment meetingBottomSheetDialogFragment);
}
