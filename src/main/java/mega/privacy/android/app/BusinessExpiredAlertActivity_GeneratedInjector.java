/*
 * Lets the activity component inject BusinessExpiredAlertActivity;
 * Hilt_BusinessExpiredAlertActivity casts its component to this type and calls the method when a
 * context becomes available.
 */
package mega.privacy.android.app;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BusinessExpiredAlertActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BusinessExpiredAlertActivity_GeneratedInjector {
  void injectBusinessExpiredAlertActivity(BusinessExpiredAlertActivity businessExpiredAlertActivity);
}
