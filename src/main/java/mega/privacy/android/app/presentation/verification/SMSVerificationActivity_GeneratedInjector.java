/*
 * Entry point in the activity component whose one method fills the @Inject fields of an
 * SMSVerificationActivity. The Hilt base class calls it after a cast.
 */
package mega.privacy.android.app.presentation.verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SMSVerificationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SMSVerificationActivity_GeneratedInjector {
  void injectSMSVerificationActivity(SMSVerificationActivity sMSVerificationActivity);
}
