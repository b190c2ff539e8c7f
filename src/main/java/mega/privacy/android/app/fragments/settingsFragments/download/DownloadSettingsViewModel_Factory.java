/*
 * Builds DownloadSettingsViewModel objects for Dagger from five providers of download-storage use
 * cases. These use cases read and write the ask-always flag and the download location, and read
 * the default path. The providers stay unresolved until get(), which resolves all five and passes
 * them through newInstance to the view model's constructor.
 */
package mega.privacy.android.app.fragments.settingsFragments.download;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetStorageDownloadDefaultPathUseCase;
import mega.privacy.android.domain.usecase.GetStorageDownloadLocationUseCase;
import mega.privacy.android.domain.usecase.IsStorageDownloadAskAlwaysUseCase;
import mega.privacy.android.domain.usecase.SetStorageDownloadAskAlwaysUseCase;
import mega.privacy.android.domain.usecase.SetStorageDownloadLocationUseCase;

/**
 * Implementing Factory makes this class usable wherever a Provider<DownloadSettingsViewModel> is
 * expected.
 */
public final class DownloadSettingsViewModel_Factory implements Factory<DownloadSettingsViewModel> {
  /**
   * The fields keep providers rather than instances, so each get() asks every provider for a use
   * case at that moment.
   */
  private final Provider<SetStorageDownloadAskAlwaysUseCase> setStorageDownloadAskAlwaysUseCaseProvider;

  private final Provider<SetStorageDownloadLocationUseCase> setStorageDownloadLocationUseCaseProvider;

  private final Provider<IsStorageDownloadAskAlwaysUseCase> isStorageDownloadAskAlwaysUseCaseProvider;

  private final Provider<GetStorageDownloadLocationUseCase> getStorageDownloadLocationUseCaseProvider;

  private final Provider<GetStorageDownloadDefaultPathUseCase> getStorageDownloadDefaultPathUseCaseProvider;

  /**
   * Only stores the providers; no use case is obtained when the factory itself is built.
   */
  public DownloadSettingsViewModel_Factory(
      Provider<SetStorageDownloadAskAlwaysUseCase> setStorageDownloadAskAlwaysUseCaseProvider,
      Provider<SetStorageDownloadLocationUseCase> setStorageDownloadLocationUseCaseProvider,
      Provider<IsStorageDownloadAskAlwaysUseCase> isStorageDownloadAskAlwaysUseCaseProvider,
      Provider<GetStorageDownloadLocationUseCase> getStorageDownloadLocationUseCaseProvider,
      Provider<GetStorageDownloadDefaultPathUseCase> getStorageDownloadDefaultPathUseCaseProvider) {
    this.setStorageDownloadAskAlwaysUseCaseProvider = setStorageDownloadAskAlwaysUseCaseProvider;
    this.setStorageDownloadLocationUseCaseProvider = setStorageDownloadLocationUseCaseProvider;
    this.isStorageDownloadAskAlwaysUseCaseProvider = isStorageDownloadAskAlwaysUseCaseProvider;
    this.getStorageDownloadLocationUseCaseProvider = getStorageDownloadLocationUseCaseProvider;
    this.getStorageDownloadDefaultPathUseCaseProvider = getStorageDownloadDefaultPathUseCaseProvider;
  }

  /**
   * Creates a new view model on every call. The providers are read in constructor order: both
   * setters, then the ask-always query, the location query and the default-path query. All five
   * types differ, so passing them in the wrong order would not compile.
   */
  @Override
  public DownloadSettingsViewModel get() {
    return newInstance(setStorageDownloadAskAlwaysUseCaseProvider.get(), setStorageDownloadLocationUseCaseProvider.get(), isStorageDownloadAskAlwaysUseCaseProvider.get(), getStorageDownloadLocationUseCaseProvider.get(), getStorageDownloadDefaultPathUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static DownloadSettingsViewModel_Factory create(
      Provider<SetStorageDownloadAskAlwaysUseCase> setStorageDownloadAskAlwaysUseCaseProvider,
      Provider<SetStorageDownloadLocationUseCase> setStorageDownloadLocationUseCaseProvider,
      Provider<IsStorageDownloadAskAlwaysUseCase> isStorageDownloadAskAlwaysUseCaseProvider,
      Provider<GetStorageDownloadLocationUseCase> getStorageDownloadLocationUseCaseProvider,
      Provider<GetStorageDownloadDefaultPathUseCase> getStorageDownloadDefaultPathUseCaseProvider) {
    return new DownloadSettingsViewModel_Factory(setStorageDownloadAskAlwaysUseCaseProvider, setStorageDownloadLocationUseCaseProvider, isStorageDownloadAskAlwaysUseCaseProvider, getStorageDownloadLocationUseCaseProvider, getStorageDownloadDefaultPathUseCaseProvider);
  }

  /**
   * Builds the view model from use cases the caller already holds, without touching any provider.
   */
  public static DownloadSettingsViewModel newInstance(
      SetStorageDownloadAskAlwaysUseCase setStorageDownloadAskAlwaysUseCase,
      SetStorageDownloadLocationUseCase setStorageDownloadLocationUseCase,
      IsStorageDownloadAskAlwaysUseCase isStorageDownloadAskAlwaysUseCase,
      GetStorageDownloadLocationUseCase getStorageDownloadLocationUseCase,
      GetStorageDownloadDefaultPathUseCase getStorageDownloadDefaultPathUseCase) {
    return new DownloadSettingsViewModel(setStorageDownloadAskAlwaysUseCase, setStorageDownloadLocationUseCase, isStorageDownloadAskAlwaysUseCase, getStorageDownloadLocationUseCase, getStorageDownloadDefaultPathUseCase);
  }
}
