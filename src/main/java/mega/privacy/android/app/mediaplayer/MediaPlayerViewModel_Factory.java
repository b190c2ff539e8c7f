/*
 * Creates MediaPlayerViewModel from eight dependencies. The constructor stores one Provider per
 * view model parameter. get() resolves all eight on each call and passes them to newInstance,
 * which invokes the view model constructor. create is the static entry point for wiring, and
 * newInstance accepts values that are already resolved. Argument order is the only link between
 * Providers and parameters, so the constructor, create, get() and newInstance must all list them
 * in the same sequence.
 */
package mega.privacy.android.app.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.CheckNameCollision;
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase;
import mega.privacy.android.app.presentation.photos.util.LegacyPublicAlbumPhotoNodeProvider;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.node.CopyChatNodeUseCase;
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase;
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase;

public final class MediaPlayerViewModel_Factory implements Factory<MediaPlayerViewModel> {
  /**
   * CheckNameCollision and CheckNameCollisionUseCase are distinct types held in separate
   * Providers: the first is in position one and the second in position five, and swapping them
   * would not compile because the types differ.
   */
  private final Provider<CheckNameCollision> checkNameCollisionProvider;

  private final Provider<CopyNodeUseCase> copyNodeUseCaseProvider;

  private final Provider<MoveNodeUseCase> moveNodeUseCaseProvider;

  private final Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider;

  private final Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider;

  /**
   * This field has no Provider suffix because the dependency type already ends in Provider; it
   * still holds a Provider of LegacyPublicAlbumPhotoNodeProvider, and get() unwraps it like the
   * others.
   */
  private final Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  /**
   * Stores each Provider without resolving it, so building the factory creates none of the
   * dependencies.
   */
  public MediaPlayerViewModel_Factory(Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    this.checkNameCollisionProvider = checkNameCollisionProvider;
    this.copyNodeUseCaseProvider = copyNodeUseCaseProvider;
    this.moveNodeUseCaseProvider = moveNodeUseCaseProvider;
    this.copyChatNodeUseCaseProvider = copyChatNodeUseCaseProvider;
    this.checkNameCollisionUseCaseProvider = checkNameCollisionUseCaseProvider;
    this.legacyPublicAlbumPhotoNodeProvider = legacyPublicAlbumPhotoNodeProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
  }

  @Override
  public MediaPlayerViewModel get() {
    // Each get() resolves every Provider again and builds a new view model. For example, two calls
    // give two distinct MediaPlayerViewModel objects, which share a dependency only when its
    // Provider returns the same instance. If any get() throws, no view model is built.
    return newInstance(checkNameCollisionProvider.get(), copyNodeUseCaseProvider.get(), moveNodeUseCaseProvider.get(), copyChatNodeUseCaseProvider.get(), checkNameCollisionUseCaseProvider.get(), legacyPublicAlbumPhotoNodeProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get());
  }

  /**
   * The static counterpart of the constructor, with the same eight parameters in the same order.
   */
  public static MediaPlayerViewModel_Factory create(
      Provider<CheckNameCollision> checkNameCollisionProvider,
      Provider<CopyNodeUseCase> copyNodeUseCaseProvider,
      Provider<MoveNodeUseCase> moveNodeUseCaseProvider,
      Provider<CopyChatNodeUseCase> copyChatNodeUseCaseProvider,
      Provider<CheckNameCollisionUseCase> checkNameCollisionUseCaseProvider,
      Provider<LegacyPublicAlbumPhotoNodeProvider> legacyPublicAlbumPhotoNodeProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    return new MediaPlayerViewModel_Factory(checkNameCollisionProvider, copyNodeUseCaseProvider, moveNodeUseCaseProvider, copyChatNodeUseCaseProvider, checkNameCollisionUseCaseProvider, legacyPublicAlbumPhotoNodeProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider);
  }

  /**
   * Bypasses the Providers entirely; callers must pass resolved instances in constructor order,
   * from checkNameCollision through isHiddenNodesOnboardedUseCase.
   */
  public static MediaPlayerViewModel newInstance(CheckNameCollision checkNameCollision,
      CopyNodeUseCase copyNodeUseCase, MoveNodeUseCase moveNodeUseCase,
      CopyChatNodeUseCase copyChatNodeUseCase, CheckNameCollisionUseCase checkNameCollisionUseCase,
      LegacyPublicAlbumPhotoNodeProvider legacyPublicAlbumPhotoNodeProvider,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase) {
    return new MediaPlayerViewModel(checkNameCollision, copyNodeUseCase, moveNodeUseCase, copyChatNodeUseCase, checkNameCollisionUseCase, legacyPublicAlbumPhotoNodeProvider, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase);
  }
}
