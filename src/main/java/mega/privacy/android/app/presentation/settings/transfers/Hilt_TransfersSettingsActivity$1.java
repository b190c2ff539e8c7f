/*
 * Context-available listener that performs the transfers settings activity's field injection by
 * casting the activity's generated component to its injector.
 */
package mega.privacy.android.app.presentation.settings.transfers;

import android.content.Context;
import androidx.activity.contextaware.OnContextAvailableListener;

class Hilt_TransfersSettingsActivity$1 implements OnContextAvailableListener {
  public Hilt_TransfersSettingsActivity$1(TransfersSettingsActivity transfersSettingsActivity) {
    super();
    activity = transfersSettingsActivity;
  }

  public final TransfersSettingsActivity activity;

  // OnContextAvailableListener method
  @Override
  public final void onContextAvailable(Context context) {
    // The shared injected flag keeps a repeated callback from injecting the same activity twice.
    if (!activity.injected) {
      activity.injected = true;
      ((TransfersSettingsActivity_GeneratedInjector) activity.generatedComponent()).inject(activity);
    }
  }
}
