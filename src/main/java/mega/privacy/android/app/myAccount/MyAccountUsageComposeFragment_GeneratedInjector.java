/*
 * Declares the single method that injects a MyAccountUsageComposeFragment.
 */
package mega.privacy.android.app.myAccount;

public interface MyAccountUsageComposeFragment_GeneratedInjector {
    void inject(MyAccountUsageComposeFragment myAccountUsageComposeFragment);
}
