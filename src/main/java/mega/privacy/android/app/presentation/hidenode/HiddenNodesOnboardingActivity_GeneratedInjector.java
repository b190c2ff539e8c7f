/*
 * Entry point in the activity component whose one method fills the onboarding activity's injected
 * fields, such as getThemeMode, on the instance it is given.
 */
package mega.privacy.android.app.presentation.hidenode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HiddenNodesOnboardingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface HiddenNodesOnboardingActivity_GeneratedInjector {
  void injectHiddenNodesOnboardingActivity(HiddenNodesOnboardingActivity hiddenNodesOnboardingActivity);
}
