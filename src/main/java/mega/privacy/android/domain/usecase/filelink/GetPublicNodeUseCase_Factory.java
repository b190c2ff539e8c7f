/*
 * Factory for GetPublicNodeUseCase, combining a FileLinkRepository with an AddNodeType. The
 * constructor and create() only store the two providers. get() resolves both in declaration order
 * and passes them to newInstance(), the single place that calls the use case constructor, so every
 * path produces an object with the same two dependencies.
 */
package mega.privacy.android.domain.usecase.filelink;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.FileLinkRepository;
import mega.privacy.android.domain.usecase.AddNodeType;

public final class GetPublicNodeUseCase_Factory implements Factory<GetPublicNodeUseCase> {
  private final Provider<FileLinkRepository> fileLinkRepositoryProvider;

  /**
   * Second dependency, resolved after the repository provider on each get().
   */
  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetPublicNodeUseCase_Factory(Provider<FileLinkRepository> fileLinkRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.fileLinkRepositoryProvider = fileLinkRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetPublicNodeUseCase get() {
    return newInstance(fileLinkRepositoryProvider.get(), addNodeTypeProvider.get());
  }

  public static GetPublicNodeUseCase_Factory create(
      Provider<FileLinkRepository> fileLinkRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    return new GetPublicNodeUseCase_Factory(fileLinkRepositoryProvider, addNodeTypeProvider);
  }

  /**
   * Public so a use case can be built from concrete instances without any provider.
   */
  public static GetPublicNodeUseCase newInstance(FileLinkRepository fileLinkRepository,
      AddNodeType addNodeType) {
    return new GetPublicNodeUseCase(fileLinkRepository, addNodeType);
  }
}
