/*
 * Builds TransferImageViewModel instances for Dagger from a thumbnail use case and a file-type
 * icon mapper. The two Providers are stored at construction. get() resolves both and hands them to
 * newInstance, which calls the view model constructor. create is the static equivalent of the
 * constructor.
 */
package mega.privacy.android.app.presentation.transfers.model.image;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.core.ui.mapper.FileTypeIconMapper;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;

public final class TransferImageViewModel_Factory implements Factory<TransferImageViewModel> {
  private final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

  private final Provider<FileTypeIconMapper> fileTypeIconMapperProvider;

  public TransferImageViewModel_Factory(
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
    this.fileTypeIconMapperProvider = fileTypeIconMapperProvider;
  }

  @Override
  public TransferImageViewModel get() {
    // Argument order follows newInstance, with the thumbnail use case first and the icon mapper
    // second. Both are fetched again on each call, so every view model gets whatever their
    // bindings supply at that time.
    return newInstance(getThumbnailUseCaseProvider.get(), fileTypeIconMapperProvider.get());
  }

  public static TransferImageViewModel_Factory create(
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<FileTypeIconMapper> fileTypeIconMapperProvider) {
    return new TransferImageViewModel_Factory(getThumbnailUseCaseProvider, fileTypeIconMapperProvider);
  }

  public static TransferImageViewModel newInstance(GetThumbnailUseCase getThumbnailUseCase,
      FileTypeIconMapper fileTypeIconMapper) {
    return new TransferImageViewModel(getThumbnailUseCase, fileTypeIconMapper);
  }
}
