/*
 * Listener that calls the held activity's inject() when its Context becomes available; the Context
 * argument is ignored.
 */
package mega.privacy.android.app.presentation.meeting;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_RecurringMeetingInfoActivity$1 implements OnContextAvailableListener {
  public final RecurringMeetingInfoActivity recurringMeetingInfoActivity;

  public Hilt_RecurringMeetingInfoActivity$1(RecurringMeetingInfoActivity recurringMeetingInfoActivity) {
    this.recurringMeetingInfoActivity = recurringMeetingInfoActivity;
  }

  @Override
  public final void onContextAvailable(Context activity) {
    // Repeated callbacks are harmless because inject() runs its injection only on the first call.
    recurringMeetingInfoActivity.inject();
  }
}
