/*
 * Listener that forwards the context-available callback to the test password activity's inject(),
 * whose injected flag makes any repeated callback do nothing.
 */
package mega.privacy.android.app.presentation.testpassword;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_TestPasswordActivity$1 implements OnContextAvailableListener {
  public Hilt_TestPasswordActivity$1(TestPasswordActivity testPasswordActivity) {
    super();
    activity = testPasswordActivity;
  }

  public final TestPasswordActivity activity;

  // OnContextAvailableListener method
  @Override
  public final void onContextAvailable(Context context) {
    activity.inject();
  }
}
