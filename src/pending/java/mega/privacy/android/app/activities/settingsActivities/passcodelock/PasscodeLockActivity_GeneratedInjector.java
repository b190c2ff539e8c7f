/*
 * Contract Hilt_PasscodeLockActivity.inject calls to inject a PasscodeLockActivity instance.
 */
package mega.privacy.android.app.activities.settingsActivities.passcodelock;

public interface PasscodeLockActivity_GeneratedInjector {
  void injectPasscodeLockActivity(PasscodeLockActivity passcodeLockActivity);
}
