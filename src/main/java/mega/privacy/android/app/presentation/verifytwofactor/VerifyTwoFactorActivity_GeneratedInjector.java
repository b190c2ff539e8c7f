/*
 * Entry point installed in the activity component, with one method that injects a
 * VerifyTwoFactorActivity. Its Hilt base casts the component to this interface to reach it.
 */
package mega.privacy.android.app.presentation.verifytwofactor;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerifyTwoFactorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface VerifyTwoFactorActivity_GeneratedInjector {
  void injectVerifyTwoFactorActivity(VerifyTwoFactorActivity verifyTwoFactorActivity);
}
