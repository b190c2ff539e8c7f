/*
 * Supplies GetNodeNameCollisionsResultUseCase objects, whose only dependency is the
 * single-collision result use case. Its provider is stored and resolved again on each get().
 */
package mega.privacy.android.domain.usecase.node.namecollision;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNodeNameCollisionsResultUseCase_Factory implements Factory<GetNodeNameCollisionsResultUseCase> {
  private final Provider<GetNodeNameCollisionResultUseCase> getNodeNameCollisionResultUseCaseProvider;

  /**
   * The provider stays unresolved, so the single-result use case, and whatever it needs in turn,
   * is built only when get() runs.
   */
  public GetNodeNameCollisionsResultUseCase_Factory(
      Provider<GetNodeNameCollisionResultUseCase> getNodeNameCollisionResultUseCaseProvider) {
    this.getNodeNameCollisionResultUseCaseProvider = getNodeNameCollisionResultUseCaseProvider;
  }

  @Override
  public GetNodeNameCollisionsResultUseCase get() {
    return newInstance(getNodeNameCollisionResultUseCaseProvider.get());
  }

  public static GetNodeNameCollisionsResultUseCase_Factory create(
      Provider<GetNodeNameCollisionResultUseCase> getNodeNameCollisionResultUseCaseProvider) {
    return new GetNodeNameCollisionsResultUseCase_Factory(getNodeNameCollisionResultUseCaseProvider);
  }

  /**
   * Builds the use case from an already resolved dependency, with no provider involved.
   */
  public static GetNodeNameCollisionsResultUseCase newInstance(
      GetNodeNameCollisionResultUseCase getNodeNameCollisionResultUseCase) {
    return new GetNodeNameCollisionsResultUseCase(getNodeNameCollisionResultUseCase);
  }
}
