/*
 * Hilt entry point in the activity component: Hilt_ChangePasswordActivity.inject casts the
 * generated component to this interface to fill ChangePasswordActivity's @Inject fields.
 */
package mega.privacy.android.app.presentation.changepassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangePasswordActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
