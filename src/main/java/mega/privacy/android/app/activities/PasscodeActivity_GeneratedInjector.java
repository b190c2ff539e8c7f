/*
 * Entry point that Hilt installs in the activity component; calling its one method with a
 * PasscodeActivity fills that activity's injected members.
 */
package mega.privacy.android.app.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PasscodeActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PasscodeActivity_GeneratedInjector {
  void injectPasscodeActivity(PasscodeActivity passcodeActivity);
}
