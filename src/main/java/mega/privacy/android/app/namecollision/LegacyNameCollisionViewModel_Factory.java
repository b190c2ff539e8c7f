/*
 * Builds the legacy name-collision view model from fifteen collaborators. These are use cases for
 * file versions, collision results, uploads, copying and moving collided nodes, user updates, node
 * lookup by handle or by fingerprint and parent, latest copy and move target paths and feature
 * flags, plus mappers for copy and move request messages. The constructor stores one provider per
 * collaborator. `get` resolves every provider and forwards the results to `newInstance`, which
 * calls the view model constructor, and `create` is a static alias for the constructor. The
 * constructor, `create`, `get` and `newInstance` all list the collaborators in one fixed order,
 * and each step must keep that order.
 */
package mega.privacy.android.app.namecollision;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.namecollision.usecase.GetNameCollisionResultUseCase;
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper;
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper;
import mega.privacy.android.app.usecase.UploadUseCase;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.account.SetCopyLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.account.SetMoveLatestTargetPathUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.GetFileVersionsOption;
import mega.privacy.android.domain.usecase.node.CopyCollidedNodeUseCase;
import mega.privacy.android.domain.usecase.node.CopyCollidedNodesUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByFingerprintAndParentNodeUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.node.MoveCollidedNodeUseCase;
import mega.privacy.android.domain.usecase.node.MoveCollidedNodesUseCase;

/**
 * Implements the injector's factory contract, so the injector can ask for a view model through
 * `get` without knowing any of its fifteen dependencies.
 */
public final class LegacyNameCollisionViewModel_Factory implements Factory<LegacyNameCollisionViewModel> {
  /**
   * Providers are kept instead of instances, so no collaborator is resolved when the factory is
   * built. Each provider stays untouched until `get` is called.
   */
  private final Provider<GetFileVersionsOption> getFileVersionsOptionProvider;

  private final Provider<GetNameCollisionResultUseCase> getNameCollisionResultUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  private final Provider<CopyCollidedNodeUseCase> copyCollidedNodeUseCaseProvider;

  private final Provider<CopyCollidedNodesUseCase> copyCollidedNodesUseCaseProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider;

  private final Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider;

  private final Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider;

  private final Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider;

  private final Provider<GetNodeByFingerprintAndParentNodeUseCase> getNodeByFingerprintAndParentNodeUseCaseProvider;

  private final Provider<MoveCollidedNodeUseCase> moveCollidedNodeUseCaseProvider;

  private final Provider<MoveCollidedNodesUseCase> moveCollidedNodesUseCaseProvider;

  /**
   * Last of the fifteen provider slots. It must stay last in the constructor, `create`, `get` and
   * `newInstance` so that every argument lands on the matching parameter.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Stores the providers without calling or checking them. A null provider is accepted here and
   * only fails later, with a `NullPointerException`, when `get` dereferences it.
   */
  public LegacyNameCollisionViewModel_Factory(
      Provider<GetFileVersionsOption> getFileVersionsOptionProvider,
      Provider<GetNameCollisionResultUseCase> getNameCollisionResultUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<CopyCollidedNodeUseCase> copyCollidedNodeUseCaseProvider,
      Provider<CopyCollidedNodesUseCase> copyCollidedNodesUseCaseProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider,
      Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<GetNodeByFingerprintAndParentNodeUseCase> getNodeByFingerprintAndParentNodeUseCaseProvider,
      Provider<MoveCollidedNodeUseCase> moveCollidedNodeUseCaseProvider,
      Provider<MoveCollidedNodesUseCase> moveCollidedNodesUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    // Assignments follow the parameter order one to one. Every field is final, so the set of
    // providers is fixed for the whole life of the factory.
    this.getFileVersionsOptionProvider = getFileVersionsOptionProvider;
    this.getNameCollisionResultUseCaseProvider = getNameCollisionResultUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
    this.copyCollidedNodeUseCaseProvider = copyCollidedNodeUseCaseProvider;
    this.copyCollidedNodesUseCaseProvider = copyCollidedNodesUseCaseProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.setCopyLatestTargetPathUseCaseProvider = setCopyLatestTargetPathUseCaseProvider;
    this.setMoveLatestTargetPathUseCaseProvider = setMoveLatestTargetPathUseCaseProvider;
    this.copyRequestMessageMapperProvider = copyRequestMessageMapperProvider;
    this.moveRequestMessageMapperProvider = moveRequestMessageMapperProvider;
    this.getNodeByFingerprintAndParentNodeUseCaseProvider = getNodeByFingerprintAndParentNodeUseCaseProvider;
    this.moveCollidedNodeUseCaseProvider = moveCollidedNodeUseCaseProvider;
    this.moveCollidedNodesUseCaseProvider = moveCollidedNodesUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  @Override
  public LegacyNameCollisionViewModel get() {
    // Resolves all fifteen providers left to right, following Java's argument evaluation order, so
    // a provider that throws stops the build before the later providers run. Whether two view
    // models share a collaborator depends only on how that provider is bound. For example, calling
    // `get` twice queries each provider twice and yields two separate view models.
    return newInstance(getFileVersionsOptionProvider.get(), getNameCollisionResultUseCaseProvider.get(), uploadUseCaseProvider.get(), copyCollidedNodeUseCaseProvider.get(), copyCollidedNodesUseCaseProvider.get(), monitorUserUpdatesProvider.get(), getNodeByHandleUseCaseProvider.get(), setCopyLatestTargetPathUseCaseProvider.get(), setMoveLatestTargetPathUseCaseProvider.get(), copyRequestMessageMapperProvider.get(), moveRequestMessageMapperProvider.get(), getNodeByFingerprintAndParentNodeUseCaseProvider.get(), moveCollidedNodeUseCaseProvider.get(), moveCollidedNodesUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, which gives the injector one uniform way to
   * obtain a factory from a fixed set of providers.
   */
  public static LegacyNameCollisionViewModel_Factory create(
      Provider<GetFileVersionsOption> getFileVersionsOptionProvider,
      Provider<GetNameCollisionResultUseCase> getNameCollisionResultUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider,
      Provider<CopyCollidedNodeUseCase> copyCollidedNodeUseCaseProvider,
      Provider<CopyCollidedNodesUseCase> copyCollidedNodesUseCaseProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<SetCopyLatestTargetPathUseCase> setCopyLatestTargetPathUseCaseProvider,
      Provider<SetMoveLatestTargetPathUseCase> setMoveLatestTargetPathUseCaseProvider,
      Provider<CopyRequestMessageMapper> copyRequestMessageMapperProvider,
      Provider<MoveRequestMessageMapper> moveRequestMessageMapperProvider,
      Provider<GetNodeByFingerprintAndParentNodeUseCase> getNodeByFingerprintAndParentNodeUseCaseProvider,
      Provider<MoveCollidedNodeUseCase> moveCollidedNodeUseCaseProvider,
      Provider<MoveCollidedNodesUseCase> moveCollidedNodesUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    // Hands the providers through unchanged, in the exact order the constructor expects.
    return new LegacyNameCollisionViewModel_Factory(getFileVersionsOptionProvider, getNameCollisionResultUseCaseProvider, uploadUseCaseProvider, copyCollidedNodeUseCaseProvider, copyCollidedNodesUseCaseProvider, monitorUserUpdatesProvider, getNodeByHandleUseCaseProvider, setCopyLatestTargetPathUseCaseProvider, setMoveLatestTargetPathUseCaseProvider, copyRequestMessageMapperProvider, moveRequestMessageMapperProvider, getNodeByFingerprintAndParentNodeUseCaseProvider, moveCollidedNodeUseCaseProvider, moveCollidedNodesUseCaseProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Takes already resolved collaborators directly, for callers that hold them without providers.
   * Its argument order mirrors the view model constructor.
   */
  public static LegacyNameCollisionViewModel newInstance(
      GetFileVersionsOption getFileVersionsOption,
      GetNameCollisionResultUseCase getNameCollisionResultUseCase, UploadUseCase uploadUseCase,
      CopyCollidedNodeUseCase copyCollidedNodeUseCase,
      CopyCollidedNodesUseCase copyCollidedNodesUseCase, MonitorUserUpdates monitorUserUpdates,
      GetNodeByHandleUseCase getNodeByHandleUseCase,
      SetCopyLatestTargetPathUseCase setCopyLatestTargetPathUseCase,
      SetMoveLatestTargetPathUseCase setMoveLatestTargetPathUseCase,
      CopyRequestMessageMapper copyRequestMessageMapper,
      MoveRequestMessageMapper moveRequestMessageMapper,
      GetNodeByFingerprintAndParentNodeUseCase getNodeByFingerprintAndParentNodeUseCase,
      MoveCollidedNodeUseCase moveCollidedNodeUseCase,
      MoveCollidedNodesUseCase moveCollidedNodesUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Every call constructs a fresh view model, since nothing is cached in this method or in the
    // factory.
    return new LegacyNameCollisionViewModel(getFileVersionsOption, getNameCollisionResultUseCase, uploadUseCase, copyCollidedNodeUseCase, copyCollidedNodesUseCase, monitorUserUpdates, getNodeByHandleUseCase, setCopyLatestTargetPathUseCase, setMoveLatestTargetPathUseCase, copyRequestMessageMapper, moveRequestMessageMapper, getNodeByFingerprintAndParentNodeUseCase, moveCollidedNodeUseCase, moveCollidedNodesUseCase, getFeatureFlagValueUseCase);
  }
}
