/*
 * Hook through which Hilt injects members into a ReportIssueViaEmailFragment.
 */
package mega.privacy.android.app.presentation.login.reportissue;

public interface ReportIssueViaEmailFragment_GeneratedInjector {
  void injectReportIssueViaEmailFragment(ReportIssueViaEmailFragment reportIssueViaEmailFragment);
}
