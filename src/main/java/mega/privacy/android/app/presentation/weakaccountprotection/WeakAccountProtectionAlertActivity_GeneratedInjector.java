/*
 * Declares the single method that the base activity's inject() calls after casting its component.
 */
package mega.privacy.android.app.presentation.weakaccountprotection;

public interface WeakAccountProtectionAlertActivity_GeneratedInjector {
    void injectWeakAccountProtectionAlertActivity(WeakAccountProtectionAlertActivity weakAccountProtectionAlertActivity);
}
