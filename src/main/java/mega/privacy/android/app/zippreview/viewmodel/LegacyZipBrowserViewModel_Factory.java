/*
 * Builds LegacyZipBrowserViewModel objects for Dagger. The factory keeps one provider for each
 * constructor argument. Each get() call takes a value from both providers and passes them to
 * newInstance, which calls the constructor. create wraps two providers in a new factory, and
 * newInstance serves callers that already hold the dependencies.
 */
package mega.privacy.android.app.zippreview.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.zippreview.domain.ZipFileRepository;
import mega.privacy.android.domain.monitoring.CrashReporter;

public final class LegacyZipBrowserViewModel_Factory implements Factory<LegacyZipBrowserViewModel> {
  private final Provider<ZipFileRepository> zipFileRepositoryProvider;

  private final Provider<CrashReporter> crashReporterProvider;

  public LegacyZipBrowserViewModel_Factory(
      Provider<ZipFileRepository> zipFileRepositoryProvider,
      Provider<CrashReporter> crashReporterProvider) {
    this.zipFileRepositoryProvider = zipFileRepositoryProvider;
    this.crashReporterProvider = crashReporterProvider;
  }

  @Override
  public LegacyZipBrowserViewModel get() {
    // The repository is read before the crash reporter, in constructor order, and newInstance
    // makes a new view model on every call.
    return newInstance(zipFileRepositoryProvider.get(), crashReporterProvider.get());
  }

  public static LegacyZipBrowserViewModel_Factory create(
      Provider<ZipFileRepository> zipFileRepositoryProvider,
      Provider<CrashReporter> crashReporterProvider) {
    return new LegacyZipBrowserViewModel_Factory(zipFileRepositoryProvider, crashReporterProvider);
  }

  public static LegacyZipBrowserViewModel newInstance(ZipFileRepository zipFileRepository,
      CrashReporter crashReporter) {
    return new LegacyZipBrowserViewModel(zipFileRepository, crashReporter);
  }
}
