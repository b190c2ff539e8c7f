/*
 * Supplies UpdateNodeNameCollisionsResultUseCase objects whose only dependency is the rename-name
 * use case, which the single-collision result factory also takes. get() resolves the provider on
 * every call and wraps the result in a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.node.namecollision;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateNodeNameCollisionsResultUseCase_Factory implements Factory<UpdateNodeNameCollisionsResultUseCase> {
  private final Provider<GetNodeNameCollisionRenameNameUseCase> getNodeNameCollisionRenameNameUseCaseProvider;

  /**
   * Stores the provider without resolving it or checking it for null.
   */
  public UpdateNodeNameCollisionsResultUseCase_Factory(
      Provider<GetNodeNameCollisionRenameNameUseCase> getNodeNameCollisionRenameNameUseCaseProvider) {
    this.getNodeNameCollisionRenameNameUseCaseProvider = getNodeNameCollisionRenameNameUseCaseProvider;
  }

  @Override
  public UpdateNodeNameCollisionsResultUseCase get() {
    return newInstance(getNodeNameCollisionRenameNameUseCaseProvider.get());
  }

  public static UpdateNodeNameCollisionsResultUseCase_Factory create(
      Provider<GetNodeNameCollisionRenameNameUseCase> getNodeNameCollisionRenameNameUseCaseProvider) {
    return new UpdateNodeNameCollisionsResultUseCase_Factory(getNodeNameCollisionRenameNameUseCaseProvider);
  }

  /**
   * Passes straight through to the use case constructor, for callers that already hold a
   * rename-name use case.
   */
  public static UpdateNodeNameCollisionsResultUseCase newInstance(
      GetNodeNameCollisionRenameNameUseCase getNodeNameCollisionRenameNameUseCase) {
    return new UpdateNodeNameCollisionsResultUseCase(getNodeNameCollisionRenameNameUseCase);
  }
}
