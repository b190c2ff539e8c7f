/*
 * Produces CreatePdfThumbnailUseCase objects that combine a PdfRepository with a
 * SetThumbnailUseCase. The constructor and create() store one provider for each. get() asks them
 * in that order and forwards both values to newInstance, the only place in this class that calls
 * the use case constructor.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.files.PdfRepository;

/**
 * This class can provide CreatePdfThumbnailUseCase instances with proper constructor arguments.
 */
public final class CreatePdfThumbnailUseCase_Factory implements Factory<CreatePdfThumbnailUseCase> {
  private final Provider<PdfRepository> pdfRepositoryProvider;

  private final Provider<SetThumbnailUseCase> setThumbnailUseCaseProvider;

  public CreatePdfThumbnailUseCase_Factory(Provider<PdfRepository> pdfRepositoryProvider,
      Provider<SetThumbnailUseCase> setThumbnailUseCaseProvider) {
    this.pdfRepositoryProvider = pdfRepositoryProvider;
    this.setThumbnailUseCaseProvider = setThumbnailUseCaseProvider;
  }

  @Override
  public CreatePdfThumbnailUseCase get() {
    // Both providers are queried on every call. Two get() calls therefore yield two distinct use
    // cases, whose dependencies are shared only if the bindings are scoped.
    return newInstance(pdfRepositoryProvider.get(), setThumbnailUseCaseProvider.get());
  }

  public static CreatePdfThumbnailUseCase_Factory create(
      Provider<PdfRepository> pdfRepositoryProvider,
      Provider<SetThumbnailUseCase> setThumbnailUseCaseProvider) {
    return new CreatePdfThumbnailUseCase_Factory(pdfRepositoryProvider, setThumbnailUseCaseProvider);
  }

  public static CreatePdfThumbnailUseCase newInstance(PdfRepository pdfRepository,
      SetThumbnailUseCase setThumbnailUseCase) {
    return new CreatePdfThumbnailUseCase(pdfRepository, setThumbnailUseCase);
  }
}
