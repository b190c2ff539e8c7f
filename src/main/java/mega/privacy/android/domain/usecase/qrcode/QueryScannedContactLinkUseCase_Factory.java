/*
 * Creates QueryScannedContactLinkUseCase for Dagger from two dependencies, a QRCodeRepository and
 * an AvatarRepository. get() resolves both providers, the QR code one first, and passes them to
 * newInstance. newInstance calls the use case constructor with them in that same order.
 */
package mega.privacy.android.domain.usecase.qrcode;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AvatarRepository;
import mega.privacy.android.domain.repository.QRCodeRepository;

public final class QueryScannedContactLinkUseCase_Factory implements Factory<QueryScannedContactLinkUseCase> {
  /**
   * Despite its general name, this holds the QRCodeRepository provider, which fills the first
   * constructor argument.
   */
  private final Provider<QRCodeRepository> repositoryProvider;

  private final Provider<AvatarRepository> avatarRepositoryProvider;

  public QueryScannedContactLinkUseCase_Factory(Provider<QRCodeRepository> repositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.avatarRepositoryProvider = avatarRepositoryProvider;
  }

  @Override
  public QueryScannedContactLinkUseCase get() {
    // Both lookups run on every call; if the first throws, the second is skipped.
    return newInstance(repositoryProvider.get(), avatarRepositoryProvider.get());
  }

  public static QueryScannedContactLinkUseCase_Factory create(
      Provider<QRCodeRepository> repositoryProvider,
      Provider<AvatarRepository> avatarRepositoryProvider) {
    return new QueryScannedContactLinkUseCase_Factory(repositoryProvider, avatarRepositoryProvider);
  }

  public static QueryScannedContactLinkUseCase newInstance(QRCodeRepository repository,
      AvatarRepository avatarRepository) {
    // The argument order here must track the order of the use case constructor's parameters.
    return new QueryScannedContactLinkUseCase(repository, avatarRepository);
  }
}
