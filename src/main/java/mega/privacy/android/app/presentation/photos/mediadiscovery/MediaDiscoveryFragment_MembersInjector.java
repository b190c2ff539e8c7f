/*
 * Fills three fields of a MediaDiscoveryFragment after the fragment object exists: getThemeMode,
 * getFeatureFlagUseCase and albumImportPreviewProvider. create() captures one provider per field.
 * injectMembers() then reads each provider once and writes the result through a static helper, and
 * the helpers can also be called on their own. The injector keeps no per-fragment state, and the
 * fields hold no values until injection has run for that fragment.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportPreviewProvider;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class MediaDiscoveryFragment_MembersInjector implements MembersInjector<MediaDiscoveryFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  /**
   * The field name drops the word Value that appears in the type GetFeatureFlagValueUseCase;
   * injectGetFeatureFlagUseCase() follows the field name, so renaming the field means renaming
   * that helper as well.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider;

  private final Provider<AlbumImportPreviewProvider> albumImportPreviewProvider;

  public MediaDiscoveryFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider,
      Provider<AlbumImportPreviewProvider> albumImportPreviewProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
    this.albumImportPreviewProvider = albumImportPreviewProvider;
  }

  public static MembersInjector<MediaDiscoveryFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagUseCaseProvider,
      Provider<AlbumImportPreviewProvider> albumImportPreviewProvider) {
    return new MediaDiscoveryFragment_MembersInjector(getThemeModeProvider, getFeatureFlagUseCaseProvider, albumImportPreviewProvider);
  }

  /**
   * Reads each provider once per call and writes the result to the fragment, in declaration order;
   * if a provider throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(MediaDiscoveryFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectGetFeatureFlagUseCase(instance, getFeatureFlagUseCaseProvider.get());
    injectAlbumImportPreviewProvider(instance, albumImportPreviewProvider.get());
  }

  /**
   * Each helper is a direct field assignment with no null check, so the target field must be
   * visible from this package and not final; a repeat call replaces the earlier value.
   */
  public static void injectGetThemeMode(MediaDiscoveryFragment instance, GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectGetFeatureFlagUseCase(MediaDiscoveryFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagUseCase) {
    instance.getFeatureFlagUseCase = getFeatureFlagUseCase;
  }

  public static void injectAlbumImportPreviewProvider(MediaDiscoveryFragment instance,
      AlbumImportPreviewProvider albumImportPreviewProvider) {
    instance.albumImportPreviewProvider = albumImportPreviewProvider;
  }
}
