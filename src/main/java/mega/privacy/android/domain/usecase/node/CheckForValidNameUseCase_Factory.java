/*
 * Builds CheckForValidNameUseCase for Dagger from a provider of NodeExistsInParentUseCase and a
 * provider of RegexRepository. Both are resolved only inside get and passed, in that order,
 * through newInstance to the use case constructor.
 */
package mega.privacy.android.domain.usecase.node;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.RegexRepository;

public final class CheckForValidNameUseCase_Factory implements Factory<CheckForValidNameUseCase> {
  private final Provider<NodeExistsInParentUseCase> nodeExistsInParentUseCaseProvider;

  private final Provider<RegexRepository> regexRepositoryProvider;

  public CheckForValidNameUseCase_Factory(
      Provider<NodeExistsInParentUseCase> nodeExistsInParentUseCaseProvider,
      Provider<RegexRepository> regexRepositoryProvider) {
    this.nodeExistsInParentUseCaseProvider = nodeExistsInParentUseCaseProvider;
    this.regexRepositoryProvider = regexRepositoryProvider;
  }

  @Override
  public CheckForValidNameUseCase get() {
    // Both dependencies are requested afresh on each call. Two use cases built by this factory
    // share a repository only if the regex provider returns the same object.
    return newInstance(nodeExistsInParentUseCaseProvider.get(), regexRepositoryProvider.get());
  }

  public static CheckForValidNameUseCase_Factory create(
      Provider<NodeExistsInParentUseCase> nodeExistsInParentUseCaseProvider,
      Provider<RegexRepository> regexRepositoryProvider) {
    return new CheckForValidNameUseCase_Factory(nodeExistsInParentUseCaseProvider, regexRepositoryProvider);
  }

  public static CheckForValidNameUseCase newInstance(
      NodeExistsInParentUseCase nodeExistsInParentUseCase, RegexRepository regexRepository) {
    return new CheckForValidNameUseCase(nodeExistsInParentUseCase, regexRepository);
  }
}
