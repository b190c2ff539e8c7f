/*
 * Declares the single method that injects a MyAccountUsageFragment.
 */
package mega.privacy.android.app.myAccount;

public interface MyAccountUsageFragment_GeneratedInjector {
    void injectMyAccountUsageFragment(MyAccountUsageFragment myAccountUsageFragment);
}
