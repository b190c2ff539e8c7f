/*
 * Declares one method that takes a SecurityUpgradeDialogFragment and supplies its dependencies.
 */
package mega.privacy.android.app.presentation.fingerprintauth;

public interface SecurityUpgradeDialogFragment_GeneratedInjector {
  void injectSecurityUpgradeDialogFragment(SecurityUpgradeDialogFragment securityUpgradeDialogFragment);
}
