/*
 * Produces the GetBackupsNode use case for Dagger from a MegaNodeRepository, via
 * ManagerUseCases.Companion.provideGetBackupsNode.
 */
package mega.privacy.android.app.di.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetBackupsNode;
import mega.privacy.android.data.repository.MegaNodeRepository;

public final class ManagerUseCases_Companion_ProvideGetBackupsNodeFactory implements Factory<GetBackupsNode> {
  /**
   * Kept as a Provider so the repository is resolved lazily, at each get() call rather than at
   * construction.
   */
  private final Provider<MegaNodeRepository> megaNodeRepositoryProvider;

  public ManagerUseCases_Companion_ProvideGetBackupsNodeFactory(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    this.megaNodeRepositoryProvider = megaNodeRepositoryProvider;
  }

  @Override
  public GetBackupsNode get() {
    // No result is stored here: every call resolves the repository and invokes the module method
    // afresh.
    return provideGetBackupsNode(megaNodeRepositoryProvider.get());
  }

  public static ManagerUseCases_Companion_ProvideGetBackupsNodeFactory create(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    return new ManagerUseCases_Companion_ProvideGetBackupsNodeFactory(megaNodeRepositoryProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException.
   */
  public static GetBackupsNode provideGetBackupsNode(MegaNodeRepository megaNodeRepository) {
    return Preconditions.checkNotNullFromProvides(ManagerUseCases.Companion.provideGetBackupsNode(megaNodeRepository));
  }
}
