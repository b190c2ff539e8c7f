/*
 * Fills three fields of an existing RecentActionsFragment, holding a GetIntentToOpenFileMapper, a
 * RecentActionsAdapter and a GetThemeMode, from providers captured at construction. injectMembers
 * resolves each provider and assigns the fields in a fixed order. The static inject methods let
 * any single field be set without a provider.
 */
package mega.privacy.android.app.presentation.recentactions;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetIntentToOpenFileMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

@SuppressWarnings({
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecentActionsFragment_MembersInjector implements MembersInjector<RecentActionsFragment> {
  private final Provider<GetIntentToOpenFileMapper> getIntentToOpenFileMapperProvider;

  // Resolved on each injectMembers call; whether different fragments share one adapter depends
  // entirely on how RecentActionsAdapter is bound.
  private final Provider<RecentActionsAdapter> adapterProvider;

  private final Provider<GetThemeMode> getThemeModeProvider;

  public RecentActionsFragment_MembersInjector(
      Provider<GetIntentToOpenFileMapper> getIntentToOpenFileMapperProvider,
      Provider<RecentActionsAdapter> adapterProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
    this.getIntentToOpenFileMapperProvider = getIntentToOpenFileMapperProvider;
    this.adapterProvider = adapterProvider;
    this.getThemeModeProvider = getThemeModeProvider;
  }

  public static MembersInjector<RecentActionsFragment> create(
      Provider<GetIntentToOpenFileMapper> getIntentToOpenFileMapperProvider,
      Provider<RecentActionsAdapter> adapterProvider,
      Provider<GetThemeMode> getThemeModeProvider) {
    return new RecentActionsFragment_MembersInjector(getIntentToOpenFileMapperProvider, adapterProvider, getThemeModeProvider);
  }

  @Override
  public void injectMembers(RecentActionsFragment instance) {
    // The fields are assigned one after another, so if a provider throws, the fields after it stay
    // unassigned. Injection has to finish before the fragment uses any of the three.
    injectGetIntentToOpenFileMapper(instance, getIntentToOpenFileMapperProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectGetThemeMode(instance, getThemeModeProvider.get());
  }

  public static void injectGetIntentToOpenFileMapper(RecentActionsFragment instance,
      GetIntentToOpenFileMapper getIntentToOpenFileMapper) {
    instance.getIntentToOpenFileMapper = getIntentToOpenFileMapper;
  }

  // A direct field write, so adapter must stay non-private and non-final for this assignment to
  // compile.
  public static void injectAdapter(RecentActionsFragment instance, RecentActionsAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectGetThemeMode(RecentActionsFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }
}
