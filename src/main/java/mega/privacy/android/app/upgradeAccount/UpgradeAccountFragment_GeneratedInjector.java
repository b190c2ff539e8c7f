package mega.privacy.android.app.upgradeAccount;

public interface UpgradeAccountFragment_GeneratedInjector {
    /**
     * Callers must cast to UpgradeAccountFragment before calling inject.
     */
    void injectUpgradeAccountFragment(UpgradeAccountFragment upgradeAccountFragment);
}
