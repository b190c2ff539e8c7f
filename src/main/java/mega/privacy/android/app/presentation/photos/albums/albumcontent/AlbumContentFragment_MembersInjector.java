/*
 * Sets three fields on an AlbumContentFragment that already exists, because these values are not
 * passed through its constructor. The three providers are stored once at construction. Each call
 * to injectMembers pulls one value from each provider and hands it to the matching static setter.
 * The setters can also be called on their own to set a single field. They write straight into the
 * fragment's fields, so those fields must be visible from this package.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent;

import dagger.MembersInjector;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.qualifier.DefaultDispatcher;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class AlbumContentFragment_MembersInjector implements MembersInjector<AlbumContentFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public AlbumContentFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  public static MembersInjector<AlbumContentFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new AlbumContentFragment_MembersInjector(getThemeModeProvider, getFeatureFlagValueUseCaseProvider, defaultDispatcherProvider);
  }

  @Override
  public void injectMembers(AlbumContentFragment instance) {
    // Every injection asks each provider for a value. Whether two fragments get the same object
    // depends on the provider's binding, not on this class.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
    injectDefaultDispatcher(instance, defaultDispatcherProvider.get());
  }

  public static void injectGetThemeMode(AlbumContentFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectGetFeatureFlagValueUseCase(AlbumContentFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  /**
   * The qualifier says which CoroutineDispatcher binding this field expects. The method itself
   * only assigns whatever dispatcher it is given.
   */
  @DefaultDispatcher
  public static void injectDefaultDispatcher(AlbumContentFragment instance,
      CoroutineDispatcher defaultDispatcher) {
    instance.defaultDispatcher = defaultDispatcher;
  }
}
