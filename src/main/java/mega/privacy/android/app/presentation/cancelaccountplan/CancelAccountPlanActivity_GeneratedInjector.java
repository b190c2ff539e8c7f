/*
 * Hilt entry point in the activity component: Hilt_CancelAccountPlanActivity.inject casts its
 * generated component to this interface and calls the method to fill the activity's @Inject
 * fields.
 */
package mega.privacy.android.app.presentation.cancelaccountplan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CancelAccountPlanActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CancelAccountPlanActivity_GeneratedInjector {
  void injectCancelAccountPlanActivity(CancelAccountPlanActivity cancelAccountPlanActivity);
}
