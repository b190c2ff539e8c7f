/*
 * Builds FindNodeWithFingerprintInParentNodeUseCase objects from two other use cases,
 * GetNodeFromCloudUseCase and IsNodeInTelsaLorUseCase. The constructor and create() only store the
 * two providers and resolve nothing. get() asks each provider once, in field order, and passes
 * both results to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindNodeWithFingerprintInParentNodeUseCase_Factory implements Factory<FindNodeWithFingerprintInParentNodeUseCase> {
  private final Provider<GetNodeFromCloudUseCase> getNodeFromCloudUseCaseProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  public FindNodeWithFingerprintInParentNodeUseCase_Factory(
      Provider<GetNodeFromCloudUseCase> getNodeFromCloudUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    this.getNodeFromCloudUseCaseProvider = getNodeFromCloudUseCaseProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
  }

  @Override
  public FindNodeWithFingerprintInParentNodeUseCase get() {
    // The argument order must match newInstance's parameters; the two types differ, so a swap
    // would not compile.
    return newInstance(getNodeFromCloudUseCaseProvider.get(), isNodeInTelsaLorUseCaseProvider.get());
  }

  public static FindNodeWithFingerprintInParentNodeUseCase_Factory create(
      Provider<GetNodeFromCloudUseCase> getNodeFromCloudUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider) {
    return new FindNodeWithFingerprintInParentNodeUseCase_Factory(getNodeFromCloudUseCaseProvider, isNodeInTelsaLorUseCaseProvider);
  }

  /**
   * Builds the use case from dependencies that already exist and skips the providers altogether.
   */
  public static FindNodeWithFingerprintInParentNodeUseCase newInstance(
      GetNodeFromCloudUseCase getNodeFromCloudUseCase,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase) {
    return new FindNodeWithFingerprintInParentNodeUseCase(getNodeFromCloudUseCase, isNodeInTelsaLorUseCase);
  }
}
