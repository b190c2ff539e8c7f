/*
 * Entry point installed in the activity component. The Hilt base casts its component to this type
 * and calls the one method to fill a TwoFactorAuthenticationActivity's @Inject fields.
 */
package mega.privacy.android.app.presentation.twofactorauthentication;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TwoFactorAuthenticationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface TwoFactorAuthenticationActivity_GeneratedInjector {
  void injectTwoFactorAuthenticationActivity(TwoFactorAuthenticationActivity twoFactorAuthenticationActivity);
}
