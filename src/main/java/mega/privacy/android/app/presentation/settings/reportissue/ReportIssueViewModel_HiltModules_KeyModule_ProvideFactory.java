/*
 * Exposes the flag from ReportIssueViewModel_HiltModules.KeyModule as a Factory<Boolean>, and
 * get() boxes the boolean returned by provide().
 */
package mega.privacy.android.app.presentation.settings.reportissue;

import dagger.internal.Factory;

public final class ReportIssueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReportIssueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReportIssueViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so all callers share one
   * factory.
   */
  private static final class InstanceHolder {
    private static final ReportIssueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportIssueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
