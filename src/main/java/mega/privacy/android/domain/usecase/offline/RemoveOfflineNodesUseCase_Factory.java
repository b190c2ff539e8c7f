/*
 * Builds RemoveOfflineNodesUseCase instances for Dagger injection and hands each one the
 * single-node removal use case it depends on.
 */
package mega.privacy.android.domain.usecase.offline;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemoveOfflineNodesUseCase_Factory implements
        Factory<RemoveOfflineNodesUseCase> {
  /**
   * The factory keeps the provider without calling it, so the dependency is fetched only when
   * get() runs and creating the factory does no work.
   */
  private final Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider;

  public RemoveOfflineNodesUseCase_Factory(
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider) {
    this.removeOfflineNodeUseCaseProvider = removeOfflineNodeUseCaseProvider;
  }

  @Override
  public RemoveOfflineNodesUseCase get() {
    // Each call asks the provider again and wraps the result in a new use case object.
    return newInstance(removeOfflineNodeUseCaseProvider.get());
  }

  public static RemoveOfflineNodesUseCase_Factory create(
      Provider<RemoveOfflineNodeUseCase> removeOfflineNodeUseCaseProvider) {
    return new RemoveOfflineNodesUseCase_Factory(removeOfflineNodeUseCaseProvider);
  }

  public static RemoveOfflineNodesUseCase newInstance(
      RemoveOfflineNodeUseCase removeOfflineNodeUseCase) {
    return new RemoveOfflineNodesUseCase(removeOfflineNodeUseCase);
  }
}
