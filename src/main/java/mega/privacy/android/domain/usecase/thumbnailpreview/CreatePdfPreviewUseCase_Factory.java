/*
 * Constructs CreatePdfPreviewUseCase from a PdfRepository and a SetPreviewUseCase. Both providers
 * are captured up front. get() resolves the PDF repository first and the set-preview use case
 * second, then passes both to newInstance, which calls the constructor with them in that order.
 */
package mega.privacy.android.domain.usecase.thumbnailpreview;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.files.PdfRepository;

/**
 * This class can provide CreatePdfPreviewUseCase instances with proper constructor arguments.
 */
public final class CreatePdfPreviewUseCase_Factory implements Factory<CreatePdfPreviewUseCase> {
  private final Provider<PdfRepository> pdfRepositoryProvider;

  /**
   * Unlike the repository, this dependency is another use case type. It is resolved alongside the
   * repository on each get().
   */
  private final Provider<SetPreviewUseCase> setPreviewUseCaseProvider;

  public CreatePdfPreviewUseCase_Factory(Provider<PdfRepository> pdfRepositoryProvider,
      Provider<SetPreviewUseCase> setPreviewUseCaseProvider) {
    this.pdfRepositoryProvider = pdfRepositoryProvider;
    this.setPreviewUseCaseProvider = setPreviewUseCaseProvider;
  }

  @Override
  public CreatePdfPreviewUseCase get() {
    return newInstance(pdfRepositoryProvider.get(), setPreviewUseCaseProvider.get());
  }

  public static CreatePdfPreviewUseCase_Factory create(
      Provider<PdfRepository> pdfRepositoryProvider,
      Provider<SetPreviewUseCase> setPreviewUseCaseProvider) {
    return new CreatePdfPreviewUseCase_Factory(pdfRepositoryProvider, setPreviewUseCaseProvider);
  }

  public static CreatePdfPreviewUseCase newInstance(PdfRepository pdfRepository,
      SetPreviewUseCase setPreviewUseCase) {
    return new CreatePdfPreviewUseCase(pdfRepository, setPreviewUseCase);
  }
}
