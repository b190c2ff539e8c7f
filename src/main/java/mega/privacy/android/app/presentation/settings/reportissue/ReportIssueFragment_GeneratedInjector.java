/*
 * Hilt entry point installed in the fragment component, through which the component sets the
 * @Inject members, such as getThemeMode, of a ReportIssueFragment.
 */
package mega.privacy.android.app.presentation.settings.reportissue;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReportIssueFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReportIssueFragment_GeneratedInjector {
  void injectReportIssueFragment(ReportIssueFragment reportIssueFragment);
}
