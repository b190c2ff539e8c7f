/*
 * Provides DoesPathHaveSufficientSpaceForNodesUseCase to Dagger; it depends on two other use cases
 * and no repository, both in this same package and so used without imports. get resolves
 * TotalFileSizeOfNodesUseCase and DoesPathHaveSufficientSpaceUseCase from their providers and
 * hands them, in that order, to newInstance.
 */
package mega.privacy.android.domain.usecase.file;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoesPathHaveSufficientSpaceForNodesUseCase_Factory implements Factory<DoesPathHaveSufficientSpaceForNodesUseCase> {
  private final Provider<TotalFileSizeOfNodesUseCase> totalFileSizeOfNodesUseCaseProvider;

  /**
   * The same dependency type that DoesCacheHaveSufficientSpaceForUrisUseCase_Factory takes, so
   * both space checks draw on one DoesPathHaveSufficientSpaceUseCase binding.
   */
  private final Provider<DoesPathHaveSufficientSpaceUseCase> doesPathHaveSufficientSpaceUseCaseProvider;

  public DoesPathHaveSufficientSpaceForNodesUseCase_Factory(
      Provider<TotalFileSizeOfNodesUseCase> totalFileSizeOfNodesUseCaseProvider,
      Provider<DoesPathHaveSufficientSpaceUseCase> doesPathHaveSufficientSpaceUseCaseProvider) {
    this.totalFileSizeOfNodesUseCaseProvider = totalFileSizeOfNodesUseCaseProvider;
    this.doesPathHaveSufficientSpaceUseCaseProvider = doesPathHaveSufficientSpaceUseCaseProvider;
  }

  @Override
  public DoesPathHaveSufficientSpaceForNodesUseCase get() {
    return newInstance(totalFileSizeOfNodesUseCaseProvider.get(), doesPathHaveSufficientSpaceUseCaseProvider.get());
  }

  public static DoesPathHaveSufficientSpaceForNodesUseCase_Factory create(
      Provider<TotalFileSizeOfNodesUseCase> totalFileSizeOfNodesUseCaseProvider,
      Provider<DoesPathHaveSufficientSpaceUseCase> doesPathHaveSufficientSpaceUseCaseProvider) {
    return new DoesPathHaveSufficientSpaceForNodesUseCase_Factory(totalFileSizeOfNodesUseCaseProvider, doesPathHaveSufficientSpaceUseCaseProvider);
  }

  /**
   * Parameter names drop the UseCase suffix, but position decides the mapping: the total-size use
   * case first, the path check second.
   */
  public static DoesPathHaveSufficientSpaceForNodesUseCase newInstance(
      TotalFileSizeOfNodesUseCase totalFileSizeOfNodes,
      DoesPathHaveSufficientSpaceUseCase doesPathHaveSufficientSpace) {
    return new DoesPathHaveSufficientSpaceForNodesUseCase(totalFileSizeOfNodes, doesPathHaveSufficientSpace);
  }
}
