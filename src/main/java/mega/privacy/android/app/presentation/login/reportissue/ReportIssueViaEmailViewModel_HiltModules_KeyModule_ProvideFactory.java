/*
 * Offers KeyModule.provide to Dagger as a Factory of Boolean. create always returns the one
 * instance kept in InstanceHolder, and get and provide both return true.
 */
package mega.privacy.android.app.presentation.login.reportissue;

import dagger.internal.Factory;

public final class ReportIssueViaEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReportIssueViaEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReportIssueViaEmailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder only when create first touches it, and only once, so every
   * caller receives the same INSTANCE without locking.
   */
  private static final class InstanceHolder {
    private static final ReportIssueViaEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportIssueViaEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
