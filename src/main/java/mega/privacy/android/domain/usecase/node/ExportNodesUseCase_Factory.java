/*
 * Builds ExportNodesUseCase objects whose only dependency is an ExportNodeUseCase, so resolving it
 * goes through that use case's own binding and not straight to a repository.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExportNodesUseCase_Factory implements Factory<ExportNodesUseCase> {
  private final Provider<ExportNodeUseCase> exportNodeUseCaseProvider;

  public ExportNodesUseCase_Factory(Provider<ExportNodeUseCase> exportNodeUseCaseProvider) {
    this.exportNodeUseCaseProvider = exportNodeUseCaseProvider;
  }

  @Override
  public ExportNodesUseCase get() {
    return newInstance(exportNodeUseCaseProvider.get());
  }

  public static ExportNodesUseCase_Factory create(
      Provider<ExportNodeUseCase> exportNodeUseCaseProvider) {
    return new ExportNodesUseCase_Factory(exportNodeUseCaseProvider);
  }

  /**
   * Builds the use case directly from an existing ExportNodeUseCase, with no provider involved.
   */
  public static ExportNodesUseCase newInstance(ExportNodeUseCase exportNodeUseCase) {
    return new ExportNodesUseCase(exportNodeUseCase);
  }
}
