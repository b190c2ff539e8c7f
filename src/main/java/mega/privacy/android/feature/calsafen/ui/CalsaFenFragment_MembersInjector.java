/*
 * Sets the two injected fields of a CalsaFenFragment. injectMembers takes one value from each
 * stored provider and passes it to a static setter that assigns the field directly. The setters
 * can also be called on their own to set a single field.
 */
package mega.privacy.android.feature.calsafen.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.navigation.MegaNavigator;

public final class CalsaFenFragment_MembersInjector implements MembersInjector<CalsaFenFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<MegaNavigator> megaNavigatorProvider;

  public CalsaFenFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<MegaNavigator> megaNavigatorProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.megaNavigatorProvider = megaNavigatorProvider;
  }

  public static MembersInjector<CalsaFenFragment> create(
      Provider<GetThemeMode> getThemeModeProvider, Provider<MegaNavigator> megaNavigatorProvider) {
    return new CalsaFenFragment_MembersInjector(getThemeModeProvider, megaNavigatorProvider);
  }

  @Override
  public void injectMembers(CalsaFenFragment instance) {
    // The theme mode is assigned before the navigator. Each injection asks both providers again,
    // so whether instances are shared depends on how those providers are scoped.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectMegaNavigator(instance, megaNavigatorProvider.get());
  }

  public static void injectGetThemeMode(CalsaFenFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectMegaNavigator(CalsaFenFragment instance,
      MegaNavigator megaNavigator) {
    instance.megaNavigator = megaNavigator;
  }
}
