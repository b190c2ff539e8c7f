/*
 * Dagger Factory for ZipBrowserViewModel, holding providers for the zip tree map use case, the zip
 * info UI mapper, the unzip use case and a SavedStateHandle. Each get() resolves all four in
 * constructor order and passes them to newInstance(), which calls the view model constructor.
 * create() wraps the same four providers in a new factory. newInstance() also serves callers that
 * already hold all four values.
 */
package mega.privacy.android.app.presentation.zipbrowser;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.zipbrowser.mapper.ZipInfoUiEntityMapper;
import mega.privacy.android.domain.usecase.zipbrowser.GetZipTreeMapUseCase;
import mega.privacy.android.domain.usecase.zipbrowser.UnzipFileUseCase;

public final class ZipBrowserViewModel_Factory implements Factory<ZipBrowserViewModel> {
  private final Provider<GetZipTreeMapUseCase> getZipTreeMapUseCaseProvider;

  private final Provider<ZipInfoUiEntityMapper> zipInfoUiEntityMapperProvider;

  private final Provider<UnzipFileUseCase> unzipFileUseCaseProvider;

  /**
   * The SavedStateHandle comes through a provider like the others, so a handle is obtained on each
   * get() call rather than captured when the factory is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ZipBrowserViewModel_Factory(Provider<GetZipTreeMapUseCase> getZipTreeMapUseCaseProvider,
      Provider<ZipInfoUiEntityMapper> zipInfoUiEntityMapperProvider,
      Provider<UnzipFileUseCase> unzipFileUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getZipTreeMapUseCaseProvider = getZipTreeMapUseCaseProvider;
    this.zipInfoUiEntityMapperProvider = zipInfoUiEntityMapperProvider;
    this.unzipFileUseCaseProvider = unzipFileUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ZipBrowserViewModel get() {
    // Order is positional: tree map use case, mapper, unzip use case, saved state. The four types
    // all differ, so a mix-up fails to compile.
    return newInstance(getZipTreeMapUseCaseProvider.get(), zipInfoUiEntityMapperProvider.get(), unzipFileUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static ZipBrowserViewModel_Factory create(
      Provider<GetZipTreeMapUseCase> getZipTreeMapUseCaseProvider,
      Provider<ZipInfoUiEntityMapper> zipInfoUiEntityMapperProvider,
      Provider<UnzipFileUseCase> unzipFileUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ZipBrowserViewModel_Factory(getZipTreeMapUseCaseProvider, zipInfoUiEntityMapperProvider, unzipFileUseCaseProvider, savedStateHandleProvider);
  }

  public static ZipBrowserViewModel newInstance(GetZipTreeMapUseCase getZipTreeMapUseCase,
      ZipInfoUiEntityMapper zipInfoUiEntityMapper, UnzipFileUseCase unzipFileUseCase,
      SavedStateHandle savedStateHandle) {
    // Calls the view model constructor directly, with no checks on the four arguments.
    return new ZipBrowserViewModel(getZipTreeMapUseCase, zipInfoUiEntityMapper, unzipFileUseCase, savedStateHandle);
  }
}
