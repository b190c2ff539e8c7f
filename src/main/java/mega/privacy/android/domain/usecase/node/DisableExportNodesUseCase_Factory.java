/*
 * Builds DisableExportNodesUseCase for Dagger from a provider of DisableExportUseCase. The
 * multi-node use case is thus assembled on top of the single export-disabling use case.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DisableExportNodesUseCase_Factory implements Factory<DisableExportNodesUseCase> {
  private final Provider<DisableExportUseCase> disableExportUseCaseProvider;

  public DisableExportNodesUseCase_Factory(
      Provider<DisableExportUseCase> disableExportUseCaseProvider) {
    this.disableExportUseCaseProvider = disableExportUseCaseProvider;
  }

  @Override
  public DisableExportNodesUseCase get() {
    // The single use case is requested anew on each call and wrapped in a fresh
    // DisableExportNodesUseCase.
    return newInstance(disableExportUseCaseProvider.get());
  }

  public static DisableExportNodesUseCase_Factory create(
      Provider<DisableExportUseCase> disableExportUseCaseProvider) {
    return new DisableExportNodesUseCase_Factory(disableExportUseCaseProvider);
  }

  public static DisableExportNodesUseCase newInstance(
      DisableExportUseCase disableExportUseCase) {
    return new DisableExportNodesUseCase(disableExportUseCase);
  }
}
