/*
 * Creates DoesCameraUploadsRecordExistsInTargetNodeUseCase for Dagger, injecting
 * FindNodeWithFingerprintInParentNodeUseCase from the node package. The provider is stored at
 * construction and read only inside get, which forwards the resolved value to newInstance. create
 * and newInstance are the static entry points for wiring the factory and for building the use case
 * by hand.
 */
package mega.privacy.android.domain.usecase.camerauploads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.FindNodeWithFingerprintInParentNodeUseCase;

public final class DoesCameraUploadsRecordExistsInTargetNodeUseCase_Factory implements Factory<DoesCameraUploadsRecordExistsInTargetNodeUseCase> {
  /**
   * Nothing is read from this provider until get runs, so creating the factory does not construct
   * the node lookup use case.
   */
  private final Provider<FindNodeWithFingerprintInParentNodeUseCase> findNodeWithFingerprintInParentNodeUseCaseProvider;

  public DoesCameraUploadsRecordExistsInTargetNodeUseCase_Factory(
      Provider<FindNodeWithFingerprintInParentNodeUseCase> findNodeWithFingerprintInParentNodeUseCaseProvider) {
    this.findNodeWithFingerprintInParentNodeUseCaseProvider = findNodeWithFingerprintInParentNodeUseCaseProvider;
  }

  @Override
  public DoesCameraUploadsRecordExistsInTargetNodeUseCase get() {
    return newInstance(findNodeWithFingerprintInParentNodeUseCaseProvider.get());
  }

  public static DoesCameraUploadsRecordExistsInTargetNodeUseCase_Factory create(
      Provider<FindNodeWithFingerprintInParentNodeUseCase> findNodeWithFingerprintInParentNodeUseCaseProvider) {
    return new DoesCameraUploadsRecordExistsInTargetNodeUseCase_Factory(findNodeWithFingerprintInParentNodeUseCaseProvider);
  }

  public static DoesCameraUploadsRecordExistsInTargetNodeUseCase newInstance(
      FindNodeWithFingerprintInParentNodeUseCase findNodeWithFingerprintInParentNodeUseCase) {
    return new DoesCameraUploadsRecordExistsInTargetNodeUseCase(findNodeWithFingerprintInParentNodeUseCase);
  }
}
