/*
 * Hilt entry point, installed in the activity component, whose one method injects a
 * MeetingActivity's fields; Hilt_MeetingActivity casts its component to it.
 */
package mega.privacy.android.app.meeting.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MeetingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MeetingActivity_GeneratedInjector {
  void injectMeetingActivity(MeetingActivity meetingActivity);
}
