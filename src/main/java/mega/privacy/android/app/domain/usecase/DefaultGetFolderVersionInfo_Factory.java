/*
 * Makes DefaultGetFolderVersionInfo for Dagger by resolving a MegaNodeRepository on each get and
 * passing it to the use case's constructor.
 */
package mega.privacy.android.app.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.repository.MegaNodeRepository;

public final class DefaultGetFolderVersionInfo_Factory implements Factory<DefaultGetFolderVersionInfo> {
  private final Provider<MegaNodeRepository> megaNodeRepositoryProvider;

  public DefaultGetFolderVersionInfo_Factory(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    this.megaNodeRepositoryProvider = megaNodeRepositoryProvider;
  }

  @Override
  public DefaultGetFolderVersionInfo get() {
    // A new use case is built on each call; sharing depends only on how the repository provider is
    // scoped.
    return newInstance(megaNodeRepositoryProvider.get());
  }

  public static DefaultGetFolderVersionInfo_Factory create(
      Provider<MegaNodeRepository> megaNodeRepositoryProvider) {
    return new DefaultGetFolderVersionInfo_Factory(megaNodeRepositoryProvider);
  }

  public static DefaultGetFolderVersionInfo newInstance(MegaNodeRepository megaNodeRepository) {
    // Also callable directly with a repository, skipping Dagger.
    return new DefaultGetFolderVersionInfo(megaNodeRepository);
  }
}
