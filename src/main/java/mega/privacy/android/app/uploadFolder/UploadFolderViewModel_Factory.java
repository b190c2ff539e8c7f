/*
 * Builds UploadFolderViewModel for dependency injection from eight providers: use cases, transfer
 * management, the document mapper and a feature-flag reader. create() stores the providers. get()
 * resolves each one at call time and passes the results to newInstance(), which calls the view
 * model constructor directly. Nothing is cached here, so every get() returns a new view model;
 * whether its dependencies are shared depends on how each provider is bound.
 */
package mega.privacy.android.app.uploadFolder;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.uploadFolder.usecase.GetFolderContentUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.ApplySortOrderToDocumentFolderUseCase;
import mega.privacy.android.domain.usecase.file.GetFilesInDocumentFolderUseCase;
import mega.privacy.android.domain.usecase.file.SearchFilesInDocumentFolderRecursiveUseCase;

public final class UploadFolderViewModel_Factory implements Factory<UploadFolderViewModel> {
  /**
   * The factory holds providers rather than resolved instances, so each dependency is looked up
   * only when a view model is actually requested.
   */
  private final Provider<GetFolderContentUseCase> getFolderContentUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  private final Provider<GetFilesInDocumentFolderUseCase> getFilesInDocumentFolderUseCaseProvider;

  private final Provider<ApplySortOrderToDocumentFolderUseCase> applySortOrderToDocumentFolderUseCaseProvider;

  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<DocumentEntityDataMapper> documentEntityDataMapperProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<SearchFilesInDocumentFolderRecursiveUseCase> searchFilesInDocumentFolderRecursiveUseCaseProvider;

  /**
   * The eight providers are kept in the same order as the view model constructor's parameters, and
   * both create() and get() rely on that order.
   */
  public UploadFolderViewModel_Factory(
      Provider<GetFolderContentUseCase> getFolderContentUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<GetFilesInDocumentFolderUseCase> getFilesInDocumentFolderUseCaseProvider,
      Provider<ApplySortOrderToDocumentFolderUseCase> applySortOrderToDocumentFolderUseCaseProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<DocumentEntityDataMapper> documentEntityDataMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<SearchFilesInDocumentFolderRecursiveUseCase> searchFilesInDocumentFolderRecursiveUseCaseProvider) {
    this.getFolderContentUseCaseProvider = getFolderContentUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.getFilesInDocumentFolderUseCaseProvider = getFilesInDocumentFolderUseCaseProvider;
    this.applySortOrderToDocumentFolderUseCaseProvider = applySortOrderToDocumentFolderUseCaseProvider;
    this.transfersManagementProvider = transfersManagementProvider;
    this.documentEntityDataMapperProvider = documentEntityDataMapperProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.searchFilesInDocumentFolderRecursiveUseCaseProvider = searchFilesInDocumentFolderRecursiveUseCaseProvider;
  }

  @Override
  public UploadFolderViewModel get() {
    // Calls each provider's get() once, left to right, in constructor order; all eight types
    // differ, so a reordered argument here fails to compile rather than passing a wrong
    // dependency.
    return newInstance(getFolderContentUseCaseProvider.get(), checkNameCollisionUseCaseProvider.get(), getFilesInDocumentFolderUseCaseProvider.get(), applySortOrderToDocumentFolderUseCaseProvider.get(), transfersManagementProvider.get(), documentEntityDataMapperProvider.get(), getFeatureFlagValueUseCaseProvider.get(), searchFilesInDocumentFolderRecursiveUseCaseProvider.get());
  }

  /**
   * A static equivalent of the constructor; it returns a new factory on each call rather than a
   * shared one, because each factory carries its own provider fields.
   */
  public static UploadFolderViewModel_Factory create(
      Provider<GetFolderContentUseCase> getFolderContentUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<GetFilesInDocumentFolderUseCase> getFilesInDocumentFolderUseCaseProvider,
      Provider<ApplySortOrderToDocumentFolderUseCase> applySortOrderToDocumentFolderUseCaseProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<DocumentEntityDataMapper> documentEntityDataMapperProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<SearchFilesInDocumentFolderRecursiveUseCase> searchFilesInDocumentFolderRecursiveUseCaseProvider) {
    return new UploadFolderViewModel_Factory(getFolderContentUseCaseProvider, checkNameCollisionUseCaseProvider, getFilesInDocumentFolderUseCaseProvider, applySortOrderToDocumentFolderUseCaseProvider, transfersManagementProvider, documentEntityDataMapperProvider, getFeatureFlagValueUseCaseProvider, searchFilesInDocumentFolderRecursiveUseCaseProvider);
  }

  /**
   * Lets callers that already hold resolved dependencies build the view model without wrapping
   * them in providers; get() also routes through here.
   */
  public static UploadFolderViewModel newInstance(GetFolderContentUseCase getFolderContentUseCase,
      CheckNameCollisionUseCase checkNameCollisionUseCase,
      GetFilesInDocumentFolderUseCase getFilesInDocumentFolderUseCase,
      ApplySortOrderToDocumentFolderUseCase applySortOrderToDocumentFolderUseCase,
      TransfersManagement transfersManagement, DocumentEntityDataMapper documentEntityDataMapper,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      SearchFilesInDocumentFolderRecursiveUseCase searchFilesInDocumentFolderRecursiveUseCase) {
    return new UploadFolderViewModel(getFolderContentUseCase, checkNameCollisionUseCase, getFilesInDocumentFolderUseCase, applySortOrderToDocumentFolderUseCase, transfersManagement, documentEntityDataMapper, getFeatureFlagValueUseCase, searchFilesInDocumentFolderRecursiveUseCase);
  }
}
