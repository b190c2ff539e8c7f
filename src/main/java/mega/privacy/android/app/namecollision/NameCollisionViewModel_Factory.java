/*
 * Builds NameCollisionViewModel instances for Dagger from fifteen providers. The constructor or
 * create stores the providers. Each call to get() resolves all of them at that moment and passes
 * the results, in constructor order, to newInstance, which calls the view model's constructor. No
 * view model is cached, so every get() call returns a new NameCollisionViewModel.
 */
package mega.privacy.android.app.namecollision;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.namecollision.usecase.GetNameCollisionResultUseCase;
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.app.usecase.GetNodeUseCase;
import mega.privacy.android.app.usecase.UploadUseCase;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.account.SetCopyLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.account.SetMoveLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.GetFileVersionsOption;
import mega.privacy.android.domain.usecase.node.CopyCollidedNodeUseCase;
import mega.privacy.android.domain.usecase.node.CopyCollidedNodesUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByFingerprintAndParentNodeUseCase;
import mega.privacy.android.domain.usecase.node.MoveCollidedNodeUseCase;
import mega.privacy.android.domain.usecase.node.MoveCollidedNodesUseCase;

/**
 * Holds only the providers and never a built view model, so one factory can serve any number of
 * requests.
 */
public final class NameCollisionViewModel_Factory implements Factory<NameCollisionViewModel> {
  private final Provider<GetFileVersionsOption> getFileVersionsOptionProvider;

  private final Provider<GetNameCollisionResultUseCase> getNameCollisionResultUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<CopyCollidedNodeUseCase> copyCollidedNodeUseCaseProvider;

  private final Provider<CopyCollidedNodesUseCase> copyCollidedNodesUseCaseProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  private final Provider<GetNodeUseCase> getNodeUseCaseProvider;

  private final Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider;

  private final Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider;

  private final Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider;

  private final Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider;

  private final Provider<GetNodeByFingerprintAndParentNodeUseCase> getNodeByFingerprintAndParentNodeUseCaseProvider;

  private final Provider<MoveCollidedNodeUseCase> moveCollidedNodeUseCaseProvider;

  private final Provider<MoveCollidedNodesUseCase> moveCollidedNodesUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * The fifteen providers are stored in declaration order. The parameter types all differ,
   * including the singular and plural collided-node pairs, so a wrong order here or in create
   * fails to compile instead of wiring the wrong dependency.
   */
  public NameCollisionViewModel_Factory(
      Provider<GetFileVersionsOption> getFileVersionsOptionProvider,
      Provider<GetNameCollisionResultUseCase> getNameCollisionResultUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<CopyCollidedNodeUseCase> copyCollidedNodeUseCaseProvider,
      Provider<CopyCollidedNodesUseCase> copyCollidedNodesUseCaseProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider,
      Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<GetNodeByFingerprintAndParentNodeUseCase> getNodeByFingerprintAndParentNodeUseCaseProvider,
      Provider<MoveCollidedNodeUseCase> moveCollidedNodeUseCaseProvider,
      Provider<MoveCollidedNodesUseCase> moveCollidedNodesUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getFileVersionsOptionProvider = getFileVersionsOptionProvider;
    this.getNameCollisionResultUseCaseProvider = getNameCollisionResultUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.copyCollidedNodeUseCaseProvider = copyCollidedNodeUseCaseProvider;
    this.copyCollidedNodesUseCaseProvider = copyCollidedNodesUseCaseProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
    this.getNodeUseCaseProvider = getNodeUseCaseProvider;
    this.setCopyLatestTargetPathUseCaseProvider = setCopyLatestTargetPathUseCaseProvider;
    this.setMoveLatestTargetPathUseCaseProvider = setMoveLatestTargetPathUseCaseProvider;
    this.copyRequestMessageMapperProvider = copyRequestMessageMapperProvider;
    this.moveRequestMessageMapperProvider = moveRequestMessageMapperProvider;
    this.getNodeByFingerprintAndParentNodeUseCaseProvider = getNodeByFingerprintAndParentNodeUseCaseProvider;
    this.moveCollidedNodeUseCaseProvider = moveCollidedNodeUseCaseProvider;
    this.moveCollidedNodesUseCaseProvider = moveCollidedNodesUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  /**
   * Builds a fresh view model on every call and keeps no reference to it. Any reuse across callers
   * has to come from whoever holds the result.
   */
  @Override
  public NameCollisionViewModel get() {
    // All fifteen get() calls run left to right before newInstance starts, as Java evaluates
    // arguments in order. If any provider throws, no view model is created, and the values already
    // resolved are simply dropped.
    return newInstance(getFileVersionsOptionProvider.get(), getNameCollisionResultUseCaseProvider.get(), uploadUseCaseProvider.get(), copyCollidedNodeUseCaseProvider.get(), copyCollidedNodesUseCaseProvider.get(), monitorUserUpdatesProvider.get(), getNodeUseCaseProvider.get(), setCopyLatestTargetPathUseCaseProvider.get(), setMoveLatestTargetPathUseCaseProvider.get(), copyRequestMessageMapperProvider.get(), moveRequestMessageMapperProvider.get(), getNodeByFingerprintAndParentNodeUseCaseProvider.get(), moveCollidedNodeUseCaseProvider.get(), moveCollidedNodesUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static entry point equal to calling the constructor with the same arguments. It returns the
   * concrete factory type, not Factory, so callers can also reach its static newInstance through
   * it.
   */
  public static NameCollisionViewModel_Factory create(
      Provider<GetFileVersionsOption> getFileVersionsOptionProvider,
      Provider<GetNameCollisionResultUseCase> getNameCollisionResultUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<CopyCollidedNodeUseCase> copyCollidedNodeUseCaseProvider,
      Provider<CopyCollidedNodesUseCase> copyCollidedNodesUseCaseProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<GetNodeUseCase> getNodeUseCaseProvider,
      Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider,
      Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<GetNodeByFingerprintAndParentNodeUseCase> getNodeByFingerprintAndParentNodeUseCaseProvider,
      Provider<MoveCollidedNodeUseCase> moveCollidedNodeUseCaseProvider,
      Provider<MoveCollidedNodesUseCase> moveCollidedNodesUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new NameCollisionViewModel_Factory(getFileVersionsOptionProvider, getNameCollisionResultUseCaseProvider, uploadUseCaseProvider, copyCollidedNodeUseCaseProvider, copyCollidedNodesUseCaseProvider, monitorUserUpdatesProvider, getNodeUseCaseProvider, setCopyLatestTargetPathUseCaseProvider, setMoveLatestTargetPathUseCaseProvider, copyRequestMessageMapperProvider, moveRequestMessageMapperProvider, getNodeByFingerprintAndParentNodeUseCaseProvider, moveCollidedNodeUseCaseProvider, moveCollidedNodesUseCaseProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Lets a caller that already holds the fifteen dependencies build the view model without any
   * providers. Arguments are passed unchanged, so a null argument reaches the
   * NameCollisionViewModel constructor as is.
   */
  public static NameCollisionViewModel newInstance(GetFileVersionsOption getFileVersionsOption,
      GetNameCollisionResultUseCase getNameCollisionResultUseCase, UploadUseCase uploadUseCase,
      CopyCollidedNodeUseCase copyCollidedNodeUseCase,
      CopyCollidedNodesUseCase copyCollidedNodesUseCase, MonitorUserUpdates monitorUserUpdates,
      GetNodeUseCase getNodeUseCase, SetCopyLatestTargetPathUseCase setCopyLatestTargetPathUseCase,
      SetMoveLatestTargetPathUseCase setMoveLatestTargetPathUseCase,
      CopyRequestMessageMapper copyRequestMessageMapper,
      MoveRequestMessageMapper moveRequestMessageMapper,
      GetNodeByFingerprintAndParentNodeUseCase getNodeByFingerprintAndParentNodeUseCase,
      MoveCollidedNodeUseCase moveCollidedNodeUseCase,
      MoveCollidedNodesUseCase moveCollidedNodesUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // The argument order has to stay in step with the NameCollisionViewModel constructor. Adding
    // or removing a dependency there means updating the fields, the constructor, get, create and
    // this method together.
    return new NameCollisionViewModel(getFileVersionsOption, getNameCollisionResultUseCase, uploadUseCase, copyCollidedNodeUseCase, copyCollidedNodesUseCase, monitorUserUpdates, getNodeUseCase, setCopyLatestTargetPathUseCase, setMoveLatestTargetPathUseCase, copyRequestMessageMapper, moveRequestMessageMapper, getNodeByFingerprintAndParentNodeUseCase, moveCollidedNodeUseCase, moveCollidedNodesUseCase, getFeatureFlagValueUseCase);
  }
}
