package mega.privacy.android.app.upgradeAccount;

public interface UpgradeAccountActivity_GeneratedInjector {
  void injectUpgradeAccountActivity(UpgradeAccountActivity upgradeAccountActivity);
}
