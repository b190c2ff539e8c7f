/*
 * Declares the single entry point that fills a PasscodeLockActivity's injected fields.
 */
package mega.privacy.android.app.activities.settingsActivities;

public interface PasscodeLockActivity_GeneratedInjector {
  void injectPasscodeLockActivity(PasscodeLockActivity passcodeLockActivity);
}
