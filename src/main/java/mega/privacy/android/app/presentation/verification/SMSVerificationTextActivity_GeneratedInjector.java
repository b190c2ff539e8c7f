/*
 * Activity-component entry point that the Hilt base of SMSVerificationTextActivity uses to fill
 * that activity's @Inject field through its single method.
 */
package mega.privacy.android.app.presentation.verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SMSVerificationTextActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SMSVerificationTextActivity_GeneratedInjector {
  void injectSMSVerificationTextActivity(SMSVerificationTextActivity sMSVerificationTextActivity);
}
