/*
 * Supplies LegacyGetRecentActionsUseCase objects from two providers, a RecentActionsRepository and
 * an AddNodeType. Each get resolves both, repository first, and passes them to newInstance, which
 * constructs a new use case on every call.
 */
package mega.privacy.android.domain.usecase.recentactions;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.RecentActionsRepository;
import mega.privacy.android.domain.usecase.AddNodeType;

public final class LegacyGetRecentActionsUseCase_Factory implements Factory<LegacyGetRecentActionsUseCase> {
  private final Provider<RecentActionsRepository> recentActionsRepositoryProvider;

  private final Provider<AddNodeType> addNodeTypeProvider;

  public LegacyGetRecentActionsUseCase_Factory(
      Provider<RecentActionsRepository> recentActionsRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    this.recentActionsRepositoryProvider = recentActionsRepositoryProvider;
    this.addNodeTypeProvider = addNodeTypeProvider;
  }

  @Override
  public LegacyGetRecentActionsUseCase get() {
    // Both providers are asked on every call and the factory caches nothing, so whether the
    // repository or AddNodeType instance is reused depends only on how those bindings are scoped.
    return newInstance(recentActionsRepositoryProvider.get(), addNodeTypeProvider.get());
  }

  public static LegacyGetRecentActionsUseCase_Factory create(
      Provider<RecentActionsRepository> recentActionsRepositoryProvider,
      Provider<AddNodeType> addNodeTypeProvider) {
    return new LegacyGetRecentActionsUseCase_Factory(recentActionsRepositoryProvider, addNodeTypeProvider);
  }

  public static LegacyGetRecentActionsUseCase newInstance(
      RecentActionsRepository recentActionsRepository, AddNodeType addNodeType) {
    return new LegacyGetRecentActionsUseCase(recentActionsRepository, addNodeType);
  }
}
