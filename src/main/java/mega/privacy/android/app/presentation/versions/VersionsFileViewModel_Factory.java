/*
 * Creates VersionsFileViewModel instances for Dagger, taking the IsNodeInBackupsUseCase dependency
 * from a stored provider. The provider stays untouched until get(), which resolves it and passes
 * the use case to newInstance() for the constructor call.
 */
package mega.privacy.android.app.presentation.versions;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.node.IsNodeInBackupsUseCase;

public final class VersionsFileViewModel_Factory implements Factory<VersionsFileViewModel> {
  private final Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider;

  public VersionsFileViewModel_Factory(
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider) {
    this.isNodeInBackupsUseCaseProvider = isNodeInBackupsUseCaseProvider;
  }

  @Override
  public VersionsFileViewModel get() {
    // The provider is consulted on every call, so two view models built here each get whatever
    // instance it returns at that moment.
    return newInstance(isNodeInBackupsUseCaseProvider.get());
  }

  public static VersionsFileViewModel_Factory create(
      Provider<IsNodeInBackupsUseCase> isNodeInBackupsUseCaseProvider) {
    return new VersionsFileViewModel_Factory(isNodeInBackupsUseCaseProvider);
  }

  /**
   * Static path for callers that already hold the use case; it skips the provider and constructs
   * the view model directly.
   */
  public static VersionsFileViewModel newInstance(
      IsNodeInBackupsUseCase isNodeInBackupsUseCase) {
    return new VersionsFileViewModel(isNodeInBackupsUseCase);
  }
}
