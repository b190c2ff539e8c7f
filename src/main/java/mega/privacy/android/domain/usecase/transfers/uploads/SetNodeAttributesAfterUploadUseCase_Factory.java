/*
 * Constructs SetNodeAttributesAfterUploadUseCase from eight dependencies: thumbnail and preview
 * creators for images or videos, the coordinates use case from this package, video, image and PDF
 * file checks, and thumbnail and preview creators for PDFs. Each dependency is held behind its own
 * Provider, set once by the constructor or create(). get() resolves all eight and passes them
 * positionally to newInstance, which calls the use case constructor in the same order. Every get()
 * returns a new use case, and the providers decide whether its dependencies are shared.
 */
package mega.privacy.android.domain.usecase.transfers.uploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.file.IsImageFileUseCase;
import mega.privacy.android.domain.usecase.file.IsPdfFileUseCase;
import mega.privacy.android.domain.usecase.file.IsVideoFileUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoPreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreateImageOrVideoThumbnailUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreatePdfPreviewUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.CreatePdfThumbnailUseCase;

public final class SetNodeAttributesAfterUploadUseCase_Factory implements Factory<SetNodeAttributesAfterUploadUseCase> {
  /**
   * Field order follows the use case constructor's parameter order, which get(), create() and
   * newInstance all repeat.
   */
  private final Provider<CreateImageOrVideoThumbnailUseCase> createImageOrVideoThumbnailUseCaseProvider;

  private final Provider<CreateImageOrVideoPreviewUseCase> createImageOrVideoPreviewUseCaseProvider;

  /**
   * The coordinates use case is itself assembled from a node repository, video and image checks
   * and a GPS coordinates use case, as its factory in this package shows.
   */
  private final Provider<SetNodeCoordinatesUseCase> setNodeCoordinatesUseCaseProvider;

  /**
   * Video and image checks are also dependencies of SetNodeCoordinatesUseCase; only the providers
   * decide whether both use cases end up with the same check instances.
   */
  private final Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider;

  private final Provider<IsImageFileUseCase> isImageFileUseCaseProvider;

  private final Provider<IsPdfFileUseCase> isPdfFileUseCaseProvider;

  private final Provider<CreatePdfThumbnailUseCase> createPdfThumbnailUseCaseProvider;

  private final Provider<CreatePdfPreviewUseCase> createPdfPreviewUseCaseProvider;

  public SetNodeAttributesAfterUploadUseCase_Factory(
      Provider<CreateImageOrVideoThumbnailUseCase> createImageOrVideoThumbnailUseCaseProvider,
      Provider<CreateImageOrVideoPreviewUseCase> createImageOrVideoPreviewUseCaseProvider,
      Provider<SetNodeCoordinatesUseCase> setNodeCoordinatesUseCaseProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider,
      Provider<IsPdfFileUseCase> isPdfFileUseCaseProvider,
      Provider<CreatePdfThumbnailUseCase> createPdfThumbnailUseCaseProvider,
      Provider<CreatePdfPreviewUseCase> createPdfPreviewUseCaseProvider) {
    this.createImageOrVideoThumbnailUseCaseProvider = createImageOrVideoThumbnailUseCaseProvider;
    this.createImageOrVideoPreviewUseCaseProvider = createImageOrVideoPreviewUseCaseProvider;
    this.setNodeCoordinatesUseCaseProvider = setNodeCoordinatesUseCaseProvider;
    this.isVideoFileUseCaseProvider = isVideoFileUseCaseProvider;
    this.isImageFileUseCaseProvider = isImageFileUseCaseProvider;
    this.isPdfFileUseCaseProvider = isPdfFileUseCaseProvider;
    this.createPdfThumbnailUseCaseProvider = createPdfThumbnailUseCaseProvider;
    this.createPdfPreviewUseCaseProvider = createPdfPreviewUseCaseProvider;
  }

  @Override
  public SetNodeAttributesAfterUploadUseCase get() {
    // All eight providers are called, left to right, on every get(), so the cost of resolving each
    // one is paid when the use case is built rather than when it runs.
    return newInstance(createImageOrVideoThumbnailUseCaseProvider.get(), createImageOrVideoPreviewUseCaseProvider.get(), setNodeCoordinatesUseCaseProvider.get(), isVideoFileUseCaseProvider.get(), isImageFileUseCaseProvider.get(), isPdfFileUseCaseProvider.get(), createPdfThumbnailUseCaseProvider.get(), createPdfPreviewUseCaseProvider.get());
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static SetNodeAttributesAfterUploadUseCase_Factory create(
      Provider<CreateImageOrVideoThumbnailUseCase> createImageOrVideoThumbnailUseCaseProvider,
      Provider<CreateImageOrVideoPreviewUseCase> createImageOrVideoPreviewUseCaseProvider,
      Provider<SetNodeCoordinatesUseCase> setNodeCoordinatesUseCaseProvider,
      Provider<IsVideoFileUseCase> isVideoFileUseCaseProvider,
      Provider<IsImageFileUseCase> isImageFileUseCaseProvider,
      Provider<IsPdfFileUseCase> isPdfFileUseCaseProvider,
      Provider<CreatePdfThumbnailUseCase> createPdfThumbnailUseCaseProvider,
      Provider<CreatePdfPreviewUseCase> createPdfPreviewUseCaseProvider) {
    return new SetNodeAttributesAfterUploadUseCase_Factory(createImageOrVideoThumbnailUseCaseProvider, createImageOrVideoPreviewUseCaseProvider, setNodeCoordinatesUseCaseProvider, isVideoFileUseCaseProvider, isImageFileUseCaseProvider, isPdfFileUseCaseProvider, createPdfThumbnailUseCaseProvider, createPdfPreviewUseCaseProvider);
  }

  /**
   * Arguments must arrive in constructor order; because all eight types differ, passing them in
   * the wrong order will not compile.
   */
  public static SetNodeAttributesAfterUploadUseCase newInstance(
      CreateImageOrVideoThumbnailUseCase createImageOrVideoThumbnailUseCase,
      CreateImageOrVideoPreviewUseCase createImageOrVideoPreviewUseCase,
      SetNodeCoordinatesUseCase setNodeCoordinatesUseCase,
      IsVideoFileUseCase isVideoFileUseCase, IsImageFileUseCase isImageFileUseCase,
      IsPdfFileUseCase isPdfFileUseCase, CreatePdfThumbnailUseCase createPdfThumbnailUseCase,
      CreatePdfPreviewUseCase createPdfPreviewUseCase) {
    return new SetNodeAttributesAfterUploadUseCase(createImageOrVideoThumbnailUseCase, createImageOrVideoPreviewUseCase, setNodeCoordinatesUseCase, isVideoFileUseCase, isImageFileUseCase, isPdfFileUseCase, createPdfThumbnailUseCase, createPdfPreviewUseCase);
  }
}
