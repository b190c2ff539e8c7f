/*
 * Sets two fields on a PhotosFragment: the theme-mode use case and the feature-flag use case.
 * injectMembers reads each provider once, theme mode first. It passes each value to a static
 * setter that writes the fragment's field directly. The setters can also be called alone to set a
 * single field.
 */
package mega.privacy.android.app.presentation.photos;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class PhotosFragment_MembersInjector implements MembersInjector<PhotosFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider;

  public PhotosFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
  }

  public static MembersInjector<PhotosFragment> create(Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider) {
    return new PhotosFragment_MembersInjector(getThemeModeProvider, getFeatureFlagUseCaseProvider);
  }

  /**
   * If the theme-mode provider throws, the feature-flag field is left unset, because the two steps
   * run in order with nothing undone.
   */
  @Override
  public void injectMembers(PhotosFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectGetFeatureFlagUseCase(instance, getFeatureFlagUseCaseProvider.get());
  }

  public static void injectGetThemeMode(PhotosFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectGetFeatureFlagUseCase(PhotosFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagUseCase) {
    instance.getFeatureFlagUseCase = getFeatureFlagUseCase;
  }
}
