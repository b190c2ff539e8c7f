/*
 * Injects OverDiskQuotaPaywallActivity through the component's
 * OverDiskQuotaPaywallActivity_GeneratedInjector view, at most once per instance, guarded by the
 * injected flag.
 */
package mega.privacy.android.app.activities;

import dagger.hilt.internal.UnsafeCasts;

import mega.privacy.android.app.activities.PasscodeActivity;

public abstract class Hilt_OverDiskQuotaPaywallActivity extends PasscodeActivity {
  private boolean injected = false;

  Hilt_OverDiskQuotaPaywallActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((OverDiskQuotaPaywallActivity_GeneratedInjector) generatedComponent()).injectOverDiskQuotaPaywallActivity(UnsafeCasts.<OverDiskQuotaPaywallActivity>unsafeCast(this));
    }
  }
}
