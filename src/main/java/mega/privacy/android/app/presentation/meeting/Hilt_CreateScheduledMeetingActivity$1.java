/*
 * Listener that calls the held activity's inject() when its Context becomes available; the Context
 * argument is ignored.
 */
package mega.privacy.android.app.presentation.meeting;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_CreateScheduledMeetingActivity$1 implements OnContextAvailableListener {
  public final CreateScheduledMeetingActivity createScheduledMeetingActivity;

  public Hilt_CreateScheduledMeetingActivity$1(CreateScheduledMeetingActivity createScheduledMeetingActivity) {
    this.createScheduledMeetingActivity = createScheduledMeetingActivity;
  }

  @Override
  public final void onContextAvailable(Context activity) {
    // Repeated callbacks are harmless because inject() runs its injection only on the first call.
    createScheduledMeetingActivity.inject();
  }
}
