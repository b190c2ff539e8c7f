/*
 * Supplies ShouldAskDownloadDestinationUseCase objects to Dagger. The use case needs two
 * repositories, settings and transfers, and each is held as a provider. get() resolves both and
 * hands them to newInstance, which constructs the use case with settings first and transfers
 * second.
 */
package mega.privacy.android.domain.usecase.transfers.downloads;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.SettingsRepository;
import mega.privacy.android.domain.repository.TransferRepository;

public final class ShouldAskDownloadDestinationUseCase_Factory implements Factory<ShouldAskDownloadDestinationUseCase> {
  private final Provider<SettingsRepository> settingsRepositoryProvider;

  private final Provider<TransferRepository> transferRepositoryProvider;

  public ShouldAskDownloadDestinationUseCase_Factory(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
  }

  /**
   * Both providers are resolved again on every call, settings before transfers, matching the
   * constructor's parameter order. The two parameter types differ, so passing them in the wrong
   * order fails to compile rather than mixing them up.
   */
  @Override
  public ShouldAskDownloadDestinationUseCase get() {
    return newInstance(settingsRepositoryProvider.get(), transferRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. It takes the providers in the same
   * settings-then-transfers order.
   */
  public static ShouldAskDownloadDestinationUseCase_Factory create(
      Provider<SettingsRepository> settingsRepositoryProvider,
      Provider<TransferRepository> transferRepositoryProvider) {
    return new ShouldAskDownloadDestinationUseCase_Factory(settingsRepositoryProvider, transferRepositoryProvider);
  }

  public static ShouldAskDownloadDestinationUseCase newInstance(
      SettingsRepository settingsRepository, TransferRepository transferRepository) {
    return new ShouldAskDownloadDestinationUseCase(settingsRepository, transferRepository);
  }
}
