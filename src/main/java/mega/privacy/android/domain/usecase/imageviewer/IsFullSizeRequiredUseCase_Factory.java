/*
 * Supplies IsFullSizeRequiredUseCase to Dagger, built from a NetworkRepository and a
 * SettingsRepository. Both are held as providers and resolved on each get(). Because
 * GetImageUseCase depends on this use case, this factory sits at the bottom of the chain that
 * feeds the image-viewer factories.
 */
package mega.privacy.android.domain.usecase.imageviewer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;
import mega.privacy.android.domain.repository.SettingsRepository;

public final class IsFullSizeRequiredUseCase_Factory implements Factory<IsFullSizeRequiredUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<SettingsRepository> settingsRepositoryProvider;

  public IsFullSizeRequiredUseCase_Factory(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
  }

  @Override
  public IsFullSizeRequiredUseCase get() {
    // The network repository is resolved first and the settings repository second, matching the
    // constructor's parameter order.
    return newInstance(networkRepositoryProvider.get(), settingsRepositoryProvider.get());
  }

  public static IsFullSizeRequiredUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SettingsRepository> settingsRepositoryProvider) {
    return new IsFullSizeRequiredUseCase_Factory(networkRepositoryProvider, settingsRepositoryProvider);
  }

  /**
   * newInstance builds the use case straight from the two resolved repositories, with no provider
   * involved.
   */
  public static IsFullSizeRequiredUseCase newInstance(NetworkRepository networkRepository,
      SettingsRepository settingsRepository) {
    return new IsFullSizeRequiredUseCase(networkRepository, settingsRepository);
  }
}
