/*
 * Fills four fields of a FavouritesFragment after the fragment has been constructed. One provider
 * is held per field; injectMembers resolves all four and hands each value to a static setter that
 * assigns the field on the fragment. The setters run in the order megaUtilWrapper,
 * megaNodeUtilWrapper, openFileWrapper, then getFeatureFlagValueUseCase. No setter reads another
 * field, so the order does not change the result.
 */
package mega.privacy.android.app.presentation.favourites;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.favourites.facade.MegaUtilWrapper;
import mega.privacy.android.app.presentation.favourites.facade.OpenFileWrapper;
import mega.privacy.android.app.utils.wrapper.MegaNodeUtilWrapper;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class FavouritesFragment_MembersInjector implements MembersInjector<FavouritesFragment> {
  private final Provider<MegaUtilWrapper> megaUtilWrapperProvider;

  private final Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider;

  private final Provider<OpenFileWrapper> openFileWrapperProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Parameter order differs from the FavouriteFolderFragment injector, where the node util wrapper
   * comes first; the two wrapper providers have distinct types, so passing them in the wrong order
   * fails to compile.
   */
  public FavouritesFragment_MembersInjector(Provider<MegaUtilWrapper> megaUtilWrapperProvider,
      Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<OpenFileWrapper> openFileWrapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.megaUtilWrapperProvider = megaUtilWrapperProvider;
    this.megaNodeUtilWrapperProvider = megaNodeUtilWrapperProvider;
    this.openFileWrapperProvider = openFileWrapperProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  public static MembersInjector<FavouritesFragment> create(
      Provider<MegaUtilWrapper> megaUtilWrapperProvider,
      Provider<MegaNodeUtilWrapper> megaNodeUtilWrapperProvider,
      Provider<OpenFileWrapper> openFileWrapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new FavouritesFragment_MembersInjector(megaUtilWrapperProvider, megaNodeUtilWrapperProvider, openFileWrapperProvider, getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(FavouritesFragment instance) {
    // Runs every setter each time injectMembers is called, so a second call on the same fragment
    // overwrites all four fields with fresh provider results.
    injectMegaUtilWrapper(instance, megaUtilWrapperProvider.get());
    injectMegaNodeUtilWrapper(instance, megaNodeUtilWrapperProvider.get());
    injectOpenFileWrapper(instance, openFileWrapperProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so the fragment field must not be private;
   * whatever value is passed, including null, is stored.
   */
  public static void injectMegaUtilWrapper(FavouritesFragment instance,
      MegaUtilWrapper megaUtilWrapper) {
    instance.megaUtilWrapper = megaUtilWrapper;
  }

  public static void injectMegaNodeUtilWrapper(FavouritesFragment instance,
      MegaNodeUtilWrapper megaNodeUtilWrapper) {
    instance.megaNodeUtilWrapper = megaNodeUtilWrapper;
  }

  public static void injectOpenFileWrapper(FavouritesFragment instance,
      OpenFileWrapper openFileWrapper) {
    instance.openFileWrapper = openFileWrapper;
  }

  public static void injectGetFeatureFlagValueUseCase(FavouritesFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
