/*
 * Builds GetFolderContentUseCase for dependency injection from six providers covering node
 * existence checks, child lookup, folder creation, uploads, listing files in a document folder and
 * the document mapper. The factory keeps only the providers. Each get() resolves all six and hands
 * them to newInstance(), which calls the use case constructor, so every call returns a new use
 * case.
 */
package mega.privacy.android.app.uploadFolder.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.uploadFolder.DocumentEntityDataMapper;
import mega.privacy.android.app.usecase.UploadUseCase;
import mega.privacy.android.domain.usecase.file.GetFilesInDocumentFolderUseCase;
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase;
import mega.privacy.android.domain.usecase.node.DoesNodeExistUseCase;
import mega.privacy.android.domain.usecase.node.GetChildNodeUseCase;

public final class GetFolderContentUseCase_Factory implements Factory<GetFolderContentUseCase> {
  private final Provider<DoesNodeExistUseCase> doesNodeExistUseCaseProvider;

  private final Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider;

  private final Provider<CreateFolderNodeUseCase> createFolderNodeUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<GetFilesInDocumentFolderUseCase> getFilesInDocumentFolderUseCaseProvider;

  /**
   * UploadFolderViewModel_Factory also takes a provider of this mapper type, so both consumers get
   * their mapper through injection rather than building it themselves.
   */
  private final Provider<DocumentEntityDataMapper> documentEntityDataMapperProvider;

  /**
   * Fields are assigned in parameter order; all six parameter types differ, so a swapped argument
   * at a call site fails to compile.
   */
  public GetFolderContentUseCase_Factory(
      Provider<DoesNodeExistUseCase> doesNodeExistUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<CreateFolderNodeUseCase> createFolderNodeUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<GetFilesInDocumentFolderUseCase> getFilesInDocumentFolderUseCaseProvider,
      Provider<DocumentEntityDataMapper> documentEntityDataMapperProvider) {
    this.doesNodeExistUseCaseProvider = doesNodeExistUseCaseProvider;
    this.getChildNodeUseCaseProvider = getChildNodeUseCaseProvider;
    this.createFolderNodeUseCaseProvider = createFolderNodeUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.getFilesInDocumentFolderUseCaseProvider = getFilesInDocumentFolderUseCaseProvider;
    this.documentEntityDataMapperProvider = documentEntityDataMapperProvider;
  }

  @Override
  public GetFolderContentUseCase get() {
    // Resolves the providers in constructor order at call time, so a provider bound to a new
    // object on each request gives each use case its own dependency.
    return newInstance(doesNodeExistUseCaseProvider.get(), getChildNodeUseCaseProvider.get(), createFolderNodeUseCaseProvider.get(), uploadUseCaseProvider.get(), getFilesInDocumentFolderUseCaseProvider.get(), documentEntityDataMapperProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one, because the provider fields can
   * differ between callers.
   */
  public static GetFolderContentUseCase_Factory create(
      Provider<DoesNodeExistUseCase> doesNodeExistUseCaseProvider,
      Provider<GetChildNodeUseCase> getChildNodeUseCaseProvider,
      Provider<CreateFolderNodeUseCase> createFolderNodeUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<GetFilesInDocumentFolderUseCase> getFilesInDocumentFolderUseCaseProvider,
      Provider<DocumentEntityDataMapper> documentEntityDataMapperProvider) {
    return new GetFolderContentUseCase_Factory(doesNodeExistUseCaseProvider, getChildNodeUseCaseProvider, createFolderNodeUseCaseProvider, uploadUseCaseProvider, getFilesInDocumentFolderUseCaseProvider, documentEntityDataMapperProvider);
  }

  /**
   * Skips the providers entirely and constructs the use case from instances the caller already
   * holds.
   */
  public static GetFolderContentUseCase newInstance(DoesNodeExistUseCase doesNodeExistUseCase,
      GetChildNodeUseCase getChildNodeUseCase, CreateFolderNodeUseCase createFolderNodeUseCase,
      UploadUseCase uploadUseCase, GetFilesInDocumentFolderUseCase getFilesInDocumentFolderUseCase,
      DocumentEntityDataMapper documentEntityDataMapper) {
    return new GetFolderContentUseCase(doesNodeExistUseCase, getChildNodeUseCase, createFolderNodeUseCase, uploadUseCase, getFilesInDocumentFolderUseCase, documentEntityDataMapper);
  }
}
