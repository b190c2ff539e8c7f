/*
 * Declares a Hilt entry point in the activity component that fills the @Inject fields of
 * NotificationsPermissionActivity; Hilt_NotificationsPermissionActivity calls it once from
 * inject().
 */
package mega.privacy.android.app.presentation.permissions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotificationsPermissionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface NotificationsPermissionActivity_GeneratedInjector {
  void injectNotificationsPermissionActivity(NotificationsPermissionActivity notificationsPermissionActivity);
}
