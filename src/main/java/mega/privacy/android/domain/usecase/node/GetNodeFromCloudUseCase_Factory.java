/*
 * Builds GetNodeFromCloudUseCase objects for dependency injection, holding one Provider for each
 * of its three dependencies. The constructor and create only store the providers and resolve
 * nothing. When get() runs, it pulls a value from each provider and hands all three to
 * newInstance, which calls the use case constructor. Every get() call therefore produces a new use
 * case object.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.AddNodeType;

public final class GetNodeFromCloudUseCase_Factory implements Factory<GetNodeFromCloudUseCase> {
  /**
   * This and the other provider fields are stored without any null check, so a null provider only
   * fails, with a NullPointerException, when get() dereferences it.
   */
  private final Provider<GetNodeByOriginalFingerprintUseCase> getNodeByOriginalFingerprintUseCaseProvider;

  private final Provider<GetNodeByFingerprintAndParentNodeUseCase> getNodeByFingerprintAndParentNodeUseCaseProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  public GetNodeFromCloudUseCase_Factory(
      Provider<GetNodeByOriginalFingerprintUseCase> getNodeByOriginalFingerprintUseCaseProvider,
      Provider<GetNodeByFingerprintAndParentNodeUseCase> getNodeByFingerprintAndParentNodeUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.getNodeByOriginalFingerprintUseCaseProvider = getNodeByOriginalFingerprintUseCaseProvider;
    this.getNodeByFingerprintAndParentNodeUseCaseProvider = getNodeByFingerprintAndParentNodeUseCaseProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public GetNodeFromCloudUseCase get() {
    // Providers are queried in the order of newInstance's parameters: the original fingerprint
    // lookup first, the fingerprint and parent lookup second, and AddNodeType last.
    return newInstance(getNodeByOriginalFingerprintUseCaseProvider.get(), getNodeByFingerprintAndParentNodeUseCaseProvider.get(), addNodeTypeProvider.get());
  }

  public static GetNodeFromCloudUseCase_Factory create(
      Provider<GetNodeByOriginalFingerprintUseCase> getNodeByOriginalFingerprintUseCaseProvider,
      Provider<GetNodeByFingerprintAndParentNodeUseCase> getNodeByFingerprintAndParentNodeUseCaseProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    return new GetNodeFromCloudUseCase_Factory(getNodeByOriginalFingerprintUseCaseProvider, getNodeByFingerprintAndParentNodeUseCaseProvider, addNodeTypeProvider);
  }

  public static GetNodeFromCloudUseCase newInstance(
      GetNodeByOriginalFingerprintUseCase getNodeByOriginalFingerprintUseCase,
      GetNodeByFingerprintAndParentNodeUseCase getNodeByFingerprintAndParentNodeUseCase,
      AddNodeType addNodeType) {
    return new GetNodeFromCloudUseCase(getNodeByOriginalFingerprintUseCase, getNodeByFingerprintAndParentNodeUseCase, addNodeType);
  }
}
