/*
 * Supplies GetNodeNameCollisionResultUseCase objects from providers for node lookup, thumbnails
 * and the rename-name use case. The rename-name use case can come from
 * GetNodeNameCollisionRenameNameUseCase_Factory. In that case a single get() here can set off a
 * chain of get() calls through that factory's own three providers, depending on how the provider
 * is bound.
 */
package mega.privacy.android.domain.usecase.node.namecollision;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase;

public final class GetNodeNameCollisionResultUseCase_Factory implements Factory<GetNodeNameCollisionResultUseCase> {
  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider;

  private final Provider<GetNodeNameCollisionRenameNameUseCase> getNodeNameCollisionRenameNameUseCaseProvider;

  public GetNodeNameCollisionResultUseCase_Factory(
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetNodeNameCollisionRenameNameUseCase> getNodeNameCollisionRenameNameUseCaseProvider) {
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.getThumbnailUseCaseProvider = getThumbnailUseCaseProvider;
    this.getNodeNameCollisionRenameNameUseCaseProvider = getNodeNameCollisionRenameNameUseCaseProvider;
  }

  /**
   * On each call, resolves the node lookup, thumbnail and rename-name providers in that order and
   * wraps them in a new use case through newInstance.
   */
  @Override
  public GetNodeNameCollisionResultUseCase get() {
    return newInstance(getNodeByHandleUseCaseProvider.get(), getThumbnailUseCaseProvider.get(), getNodeNameCollisionRenameNameUseCaseProvider.get());
  }

  public static GetNodeNameCollisionResultUseCase_Factory create(
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<GetThumbnailUseCase> getThumbnailUseCaseProvider,
      Provider<GetNodeNameCollisionRenameNameUseCase> getNodeNameCollisionRenameNameUseCaseProvider) {
    return new GetNodeNameCollisionResultUseCase_Factory(getNodeByHandleUseCaseProvider, getThumbnailUseCaseProvider, getNodeNameCollisionRenameNameUseCaseProvider);
  }

  /**
   * Builds the use case directly from resolved objects, with no providers involved. The argument
   * order follows the use case constructor.
   */
  public static GetNodeNameCollisionResultUseCase newInstance(
      GetNodeByHandleUseCase getNodeByHandleUseCase, GetThumbnailUseCase getThumbnailUseCase,
      GetNodeNameCollisionRenameNameUseCase getNodeNameCollisionRenameNameUseCase) {
    return new GetNodeNameCollisionResultUseCase(getNodeByHandleUseCase, getThumbnailUseCase, getNodeNameCollisionRenameNameUseCase);
  }
}
