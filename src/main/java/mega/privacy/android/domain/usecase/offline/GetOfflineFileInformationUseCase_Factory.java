/*
 * Creates GetOfflineFileInformationUseCase for Dagger from five collaborators: an offline file
 * lookup, a thumbnail lookup, folder information, a total size calculation and an image-file
 * check. The constructor sets each provider once. When get runs, it asks every provider for an
 * instance in a fixed order and passes all five to newInstance, which calls the use case
 * constructor with them. The public constructor and create do the same wiring, so either one can
 * build the factory.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.favourites.GetOfflineFileUseCase;
import mega.privacy.android.domain.usecase.file.IsImageFileUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;

public final class GetOfflineFileInformationUseCase_Factory implements Factory<GetOfflineFileInformationUseCase> {
  /**
   * The offline file lookup comes from the favourites package, the thumbnail lookup from
   * thumbnailpreview and the image check from file. Folder information and total size belong to
   * this offline package.
   */
  private final Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider;

  private final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

  private final Provider<GetOfflineFolderInformationUseCase> getOfflineFolderInformationUseCaseProvider;

  private final Provider<GetOfflineFileTotalSizeUseCase> getOfflineFileTotalSizeUseCaseProvider;

  private final Provider<IsImageFileUseCase> isImageFileUseCaseProvider;

  public GetOfflineFileInformationUseCase_Factory(
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetOfflineFolderInformationUseCase> getOfflineFolderInformationUseCaseProvider,
      Provider<GetOfflineFileTotalSizeUseCase> getOfflineFileTotalSizeUseCaseProvider,
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider) {
    this.getOfflineFileUseCaseProvider = getOfflineFileUseCaseProvider;
    this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
    this.getOfflineFolderInformationUseCaseProvider = getOfflineFolderInformationUseCaseProvider;
    this.getOfflineFileTotalSizeUseCaseProvider = getOfflineFileTotalSizeUseCaseProvider;
    this.isImageFileUseCaseProvider = isImageFileUseCaseProvider;
  }

  @Override
  public GetOfflineFileInformationUseCase get() {
    // Every provider is called on each get, so nothing is resolved until a use case is requested.
    // The arguments must follow newInstance's parameter order.
    return newInstance(getOfflineFileUseCaseProvider.get(), getThumbnailUseCaseProvider.get(), getOfflineFolderInformationUseCaseProvider.get(), getOfflineFileTotalSizeUseCaseProvider.get(), isImageFileUseCaseProvider.get());
  }

  public static GetOfflineFileInformationUseCase_Factory create(
      Provider<GetOfflineFileUseCase> getOfflineFileUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetOfflineFolderInformationUseCase> getOfflineFolderInformationUseCaseProvider,
      Provider<GetOfflineFileTotalSizeUseCase> getOfflineFileTotalSizeUseCaseProvider,
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider) {
    return new GetOfflineFileInformationUseCase_Factory(getOfflineFileUseCaseProvider, getThumbnailUseCaseProvider, getOfflineFolderInformationUseCaseProvider, getOfflineFileTotalSizeUseCaseProvider, isImageFileUseCaseProvider);
  }

  /**
   * All five parameters have different types, so a misordered call fails to compile instead of
   * wiring the wrong collaborator.
   */
  public static GetOfflineFileInformationUseCase newInstance(
      GetOfflineFileUseCase getOfflineFileUseCase, GetThumbnailUseCase getThumbnailUseCase,
      GetOfflineFolderInformationUseCase getOfflineFolderInformationUseCase,
      GetOfflineFileTotalSizeUseCase getOfflineFileTotalSizeUseCase,
      IsImageFileUseCase isImageFileUseCase) {
    return new GetOfflineFileInformationUseCase(getOfflineFileUseCase, getThumbnailUseCase, getOfflineFolderInformationUseCase, getOfflineFileTotalSizeUseCase, isImageFileUseCase);
  }
}
