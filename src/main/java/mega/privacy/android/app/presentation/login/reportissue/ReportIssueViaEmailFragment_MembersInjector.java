/*
 * Fills the getThemeMode field of a ReportIssueViaEmailFragment after it is constructed. create
 * wraps a Provider of GetThemeMode. Each injectMembers call asks that provider for a value and
 * hands it to the static injectGetThemeMode, which writes the field directly, so the field must
 * stay visible to this package.
 */
package mega.privacy.android.app.presentation.login.reportissue;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;

public final class ReportIssueViaEmailFragment_MembersInjector implements MembersInjector<ReportIssueViaEmailFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  public ReportIssueViaEmailFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<ReportIssueViaEmailFragment> create(
      Provider<GetThemeMode> getThemeModeProvider) {
    return new ReportIssueViaEmailFragment_MembersInjector(getThemeModeProvider);
  }

  @Override
  public void injectMembers(ReportIssueViaEmailFragment instance) {
    // A new provider lookup runs on every injection; whether fragments share one GetThemeMode
    // depends on how the provider is scoped.
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetThemeMode(ReportIssueViaEmailFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
