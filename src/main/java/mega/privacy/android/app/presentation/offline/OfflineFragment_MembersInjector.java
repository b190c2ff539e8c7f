/*
 * Fills three fields of an OfflineFragment: a legacy database handler, a feature-flag use case and
 * a navigator. injectMembers draws one value from each stored provider and passes it to the
 * matching static setter, which assigns the fragment field directly. The static setters can also
 * be called on their own to set a single field.
 */
package mega.privacy.android.app.presentation.offline;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.LegacyDatabaseHandler;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.navigation.MegaNavigator;

public final class OfflineFragment_MembersInjector implements MembersInjector<OfflineFragment> {
  private final Provider<LegacyDatabaseHandler> databaseHandlerProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MegaNavigator> megaNavigatorProvider;

  public OfflineFragment_MembersInjector(Provider<LegacyDatabaseHandler> databaseHandlerProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MegaNavigator> megaNavigatorProvider) {
    this.databaseHandlerProvider = databaseHandlerProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.megaNavigatorProvider = megaNavigatorProvider;
  }

  public static MembersInjector<OfflineFragment> create(
      Provider<LegacyDatabaseHandler> databaseHandlerProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MegaNavigator> megaNavigatorProvider) {
    return new OfflineFragment_MembersInjector(databaseHandlerProvider, getFeatureFlagValueUseCaseProvider, megaNavigatorProvider);
  }

  /**
   * Fields are set in a fixed order: database handler, then feature flag, then navigator. A
   * provider that throws leaves the later fields unset.
   */
  @Override
  public void injectMembers(OfflineFragment instance) {
    injectDatabaseHandler(instance, databaseHandlerProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectMegaNavigator(instance, megaNavigatorProvider.get());
  }

  /**
   * Each setter writes the field with no checks, so a null argument is stored as is. The field
   * must also stay visible to this package.
   */
  public static void injectDatabaseHandler(OfflineFragment instance,
      LegacyDatabaseHandler databaseHandler) {
    instance.databaseHandler = databaseHandler;
  }

  public static void injectGetFeatureFlagValueUseCase(OfflineFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  public static void injectMegaNavigator(OfflineFragment instance, MegaNavigator megaNavigator) {
    instance.megaNavigator = megaNavigator;
  }
}
