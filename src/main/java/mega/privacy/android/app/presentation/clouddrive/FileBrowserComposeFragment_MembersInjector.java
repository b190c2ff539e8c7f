/*
 * Fills the injectable fields of a FileBrowserComposeFragment from four providers. injectMembers
 * resolves each provider once and passes the value to a static setter that assigns the matching
 * field on the fragment. The setters write the fields directly, so those fields must be visible
 * within this package. create returns a new injector wrapping the given providers.
 */
package mega.privacy.android.app.presentation.clouddrive;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetIntentToOpenFileMapper;
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper;
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class FileBrowserComposeFragment_MembersInjector implements MembersInjector<FileBrowserComposeFragment> {
  /**
   * One provider per injected field; values are fetched only when injectMembers runs, not when the
   * injector is built.
   */
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  private final Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public FileBrowserComposeFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
    this.getOptionsForToolbarMapperProvider = getOptionsForToolbarMapperProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on the interface and not
   * on this concrete class.
   */
  public static MembersInjector<FileBrowserComposeFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new FileBrowserComposeFragment_MembersInjector(getThemeModeProvider, fileTypeIconMapperProvider, getOptionsForToolbarMapperProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Fields are assigned in declaration order, with one get per provider for each fragment, so
   * whether two fragments share an instance depends on each provider's scope.
   */
  @Override
  public void injectMembers(FileBrowserComposeFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectFileTypeIconMapper(instance, fileTypeIconMapperProvider.get());
    injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapperProvider.get());
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Writes straight to the fragment field with no checks, so a null argument is stored as given.
   */
  public static void injectGetThemeMode(FileBrowserComposeFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectFileTypeIconMapper(FileBrowserComposeFragment instance,
      FileTypeIconMapper fileTypeIconMapper) {
    instance.fileTypeIconMapper = fileTypeIconMapper;
  }

  public static void injectGetOptionsForToolbarMapper(FileBrowserComposeFragment instance,
      GetOptionsForToolbarMapper getOptionsForToolbarMapper) {
    instance.getOptionsForToolbarMapper = getOptionsForToolbarMapper;
  }

  public static void injectGetFeatureFlagValueUseCase(FileBrowserComposeFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }

  /**
   * Assigns the fragment's getIntentToOpenFileMapper field directly from the value passed in, with
   * no provider involved.
   */
  public static void injectGetIntentToOpenFileMapper(FileBrowserComposeFragment instance,
      GetIntentToOpenFileMapper getIntentToOpenFileMapper) {
    instance.getIntentToOpenFileMapper = getIntentToOpenFileMapper;
  }
}
