/*
 * Injects the GetThemeMode use case into a ReportIssueFragment after the fragment is constructed,
 * by assigning its getThemeMode field directly.
 */
package mega.privacy.android.app.presentation.settings.reportissue;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class ReportIssueFragment_MembersInjector implements MembersInjector<ReportIssueFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public ReportIssueFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<ReportIssueFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new ReportIssueFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(ReportIssueFragment instance) {
    // Resolves the provider on every injectMembers call, so each fragment receives whatever the
    // provider yields at that moment.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(ReportIssueFragment instance, GetThemeMode getThemeMode) {
    // Direct assignment needs the field to be visible from this package, and a null instance
    // throws NullPointerException here.
    instance.getThemeMode = getThemeMode;
  }
}
