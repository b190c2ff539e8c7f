/*
 * Builds GetAllDocumentsUseCase for Dagger from three dependencies: a cloud sort order getter, the
 * document section repository and an AddNodeType. The constructor and create() only store the
 * three providers. get() resolves each one and passes the results to newInstance. newInstance can
 * also be called directly to build the use case from plain objects without any providers.
 */
package mega.privacy.android.domain.usecase.documentsection;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.DocumentSectionRepository;
import mega.privacy.android.domain.usecase.AddNodeType;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;

public final class GetAllDocumentsUseCase_Factory implements Factory<GetAllDocumentsUseCase> {
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<DocumentSectionRepository> documentSectionRepositoryProvider;

  /**
   * Named addTypedNodeProvider, but it holds the AddNodeType provider and fills the third
   * constructor argument, which newInstance calls addNodeType.
   */
  private final Provider<AddNodeType> addTypedNodeProvider;

  public GetAllDocumentsUseCase_Factory(Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<DocumentSectionRepository> documentSectionRepositoryProvider,
      Provider<AddNodeType> addTypedNodeProvider) {
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.documentSectionRepositoryProvider = documentSectionRepositoryProvider;
    this.addTypedNodeProvider = addTypedNodeProvider;
  }

  @Override
  public GetAllDocumentsUseCase get() {
    // Each call builds a new GetAllDocumentsUseCase. Whether its three dependencies are new or
    // shared depends on what the providers return.
    return newInstance(getCloudSortOrderProvider.get(), documentSectionRepositoryProvider.get(), addTypedNodeProvider.get());
  }

  public static GetAllDocumentsUseCase_Factory create(
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<DocumentSectionRepository> documentSectionRepositoryProvider,
      Provider<AddNodeType> addTypedNodeProvider) {
    return new GetAllDocumentsUseCase_Factory(getCloudSortOrderProvider, documentSectionRepositoryProvider, addTypedNodeProvider);
  }

  public static GetAllDocumentsUseCase newInstance(GetCloudSortOrder getCloudSortOrder,
      DocumentSectionRepository documentSectionRepository, AddNodeType addNodeType) {
    return new GetAllDocumentsUseCase(getCloudSortOrder, documentSectionRepository, addNodeType);
  }
}
