/*
 * Declares a single method that takes a ChooseAccountFragment for injection.
 */
package mega.privacy.android.app.upgradeAccount;

public interface ChooseAccountFragment_GeneratedInjector {
    void injectChooseAccountFragment(ChooseAccountFragment chooseAccountFragment);
}
