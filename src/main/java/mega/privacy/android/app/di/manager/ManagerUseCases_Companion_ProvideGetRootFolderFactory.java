/*
 * Creates the GetRootFolder use case for Dagger by giving a MegaNodeRepository to
 * ManagerUseCases.Companion.provideGetRootFolder.
 */
package mega.privacy.android.app.di.manager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetRootFolder;
import mega.privacy.android.data.repository.MegaNodeRepository;

public final class ManagerUseCases_Companion_ProvideGetRootFolderFactory implements Factory<GetRootFolder> {
  /**
   * A Provider rather than a repository, so nothing is resolved until get() is called.
   */
  private final Provider<MegaNodeRepository> megaNodeRepositoryProvider;

  public ManagerUseCases_Companion_ProvideGetRootFolderFactory(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    this.megaNodeRepositoryProvider = megaNodeRepositoryProvider;
  }

  @Override
  public GetRootFolder get() {
    // Resolves the repository and calls the module each time; this factory does not keep the
    // created use case.
    return provideGetRootFolder(megaNodeRepositoryProvider.get());
  }

  public static ManagerUseCases_Companion_ProvideGetRootFolderFactory create(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    return new ManagerUseCases_Companion_ProvideGetRootFolderFactory(megaNodeRepositoryProvider);
  }

  /**
   * A null return from the module throws a NullPointerException.
   */
  public static GetRootFolder provideGetRootFolder(MegaNodeRepository megaNodeRepository) {
    return Preconditions.checkNotNullFromProvides(ManagerUseCases.Companion.provideGetRootFolder(megaNodeRepository));
  }
}
