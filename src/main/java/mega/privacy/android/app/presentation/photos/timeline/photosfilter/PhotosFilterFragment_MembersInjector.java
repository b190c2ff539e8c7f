/*
 * Sets the two injected fields of a PhotosFilterFragment from stored providers: the constructor or
 * create keeps one provider per field, and injectMembers pulls a value from each provider and
 * hands it to the matching static setter.
 */
package mega.privacy.android.app.presentation.photos.timeline.photosfilter;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class PhotosFilterFragment_MembersInjector implements MembersInjector<PhotosFilterFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider;

  public PhotosFilterFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
  }

  public static MembersInjector<PhotosFilterFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    return new PhotosFilterFragment_MembersInjector(getThemeModeProvider, getFeatureFlagUseCaseProvider);
  }

  @Override
  public void injectMembers(PhotosFilterFragment instance) {
    // The theme mode is assigned before the feature flag use case, and each provider is asked once
    // per injectMembers call; the setters write the fields directly and check nothing, so a null
    // from a provider is stored as null.
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectGetFeatureFlagUseCase(instance, getFeatureFlagUseCaseProvider.get());
  }

  /**
   * The static setters can also be called on their own to set a single field without going through
   * a provider.
   */
  public static void injectGetThemeMode(PhotosFilterFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectGetFeatureFlagUseCase(PhotosFilterFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagUseCase) {
    instance.getFeatureFlagUseCase = getFeatureFlagUseCase;
  }
}
