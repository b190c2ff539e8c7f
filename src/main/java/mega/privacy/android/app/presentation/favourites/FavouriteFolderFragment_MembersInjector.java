/*
 * Fills four fields of a FavouriteFolderFragment after the fragment exists, rather than through
 * its constructor. The injector keeps one provider per field. injectMembers resolves each provider
 * and passes the value to a matching static setter that writes the field directly. The public
 * static setters can also be called alone to set one field without the others.
 */
package mega.privacy.android.app.presentation.favourites;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.favourites.facade.MegaUtilWrapper;
import mega.privacy.android.app.presentation.favourites.facade.OpenFileWrapper;
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class FavouriteFolderFragment_MembersInjector implements MembersInjector<FavouriteFolderFragment> {
  private final Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider;

  private final Provider<MegaUtilWrapper> megaUtilWrapperProvider;

  private final Provider<OpenFileWrapper> openFileWrapperProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Providers are kept unresolved, and nothing is fetched until injectMembers runs; the
   * constructor and create take them in the same order.
   */
  public FavouriteFolderFragment_MembersInjector(
      Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<MegaUtilWrapper> megaUtilWrapperProvider,
      Provider<OpenFileWrapper> openFileWrapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.megaNodeUtilWrapperProvider = megaNodeUtilWrapperProvider;
    this.megaUtilWrapperProvider = megaUtilWrapperProvider;
    this.openFileWrapperProvider = openFileWrapperProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers and not
   * on the concrete class.
   */
  public static MembersInjector<FavouriteFolderFragment> create(
      Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<MegaUtilWrapper> megaUtilWrapperProvider,
      Provider<OpenFileWrapper> openFileWrapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new FavouriteFolderFragment_MembersInjector(megaNodeUtilWrapperProvider, megaUtilWrapperProvider, openFileWrapperProvider, getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(FavouriteFolderFragment instance) {
    // Each call to injectMembers asks every provider for a value again, so injecting the same
    // fragment twice replaces all four fields with whatever the providers return the second time.
    injectMegaNodeUtilWrapper(instance, megaNodeUtilWrapperProvider.get());
    injectMegaUtilWrapper(instance, megaUtilWrapperProvider.get());
    injectOpenFileWrapper(instance, openFileWrapperProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's field must be non-private and visible in this
   * package; a null argument is stored as it is.
   */
  public static void injectMegaNodeUtilWrapper(FavouriteFolderFragment instance,
      MegaNodeUtilWrapper megaNodeUtilWrapper) {
    instance.megaNodeUtilWrapper = megaNodeUtilWrapper;
  }

  public static void injectMegaUtilWrapper(FavouriteFolderFragment instance,
      MegaUtilWrapper megaUtilWrapper) {
    instance.megaUtilWrapper = megaUtilWrapper;
  }

  public static void injectOpenFileWrapper(FavouriteFolderFragment instance,
      OpenFileWrapper openFileWrapper) {
    instance.openFileWrapper = openFileWrapper;
  }

  public static void injectGetFeatureFlagValueUseCase(FavouriteFolderFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
