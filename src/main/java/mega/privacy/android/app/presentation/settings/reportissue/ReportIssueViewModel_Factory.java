/*
 * Builds ReportIssueViewModel instances for Dagger from six use-case providers and a
 * SavedStateHandle provider. Nothing is resolved while the factory is built. get() asks each
 * provider for a value and hands the seven results to newInstance(), which calls the view model
 * constructor in the same argument order. Each get() call creates a separate view model.
 */
package mega.privacy.android.app.presentation.settings.reportissue;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetSupportEmailUseCase;
import mega.privacy.android.domain.usecase.SubmitIssueUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase;
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;

public final class ReportIssueViewModel_Factory implements Factory<ReportIssueViewModel> {
  private final Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider;

  private final Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider;

  private final Provider<SubmitIssueUseCase> submitIssueUseCaseProvider;

  private final Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * The SavedStateHandle arrives through a provider like the use cases, so its value is taken at
   * each get() call along with them.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ReportIssueViewModel_Factory(
      Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider,
      Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Only stores references. A null provider is not rejected here and fails later, when get()
    // calls it.
    this.areSdkLogsEnabledUseCaseProvider = areSdkLogsEnabledUseCaseProvider;
    this.areChatLogsEnabledUseCaseProvider = areChatLogsEnabledUseCaseProvider;
    this.submitIssueUseCaseProvider = submitIssueUseCaseProvider;
    this.getSupportEmailUseCaseProvider = getSupportEmailUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ReportIssueViewModel get() {
    // Resolves all seven providers in constructor order. If any provider throws, no view model is
    // created and the exception reaches the caller.
    return newInstance(areSdkLogsEnabledUseCaseProvider.get(), areChatLogsEnabledUseCaseProvider.get(), submitIssueUseCaseProvider.get(), getSupportEmailUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Returns a new factory on each call, unlike the singleton factories for classes without
   * dependencies, because each factory keeps its own set of providers.
   */
  public static ReportIssueViewModel_Factory create(
      Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider,
      Provider<SubmitIssueUseCase> submitIssueUseCaseProvider,
      Provider<GetSupportEmailUseCase> getSupportEmailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ReportIssueViewModel_Factory(areSdkLogsEnabledUseCaseProvider, areChatLogsEnabledUseCaseProvider, submitIssueUseCaseProvider, getSupportEmailUseCaseProvider, getFeatureFlagValueUseCaseProvider, monitorConnectivityUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Constructs the view model from values that are already resolved. get() routes through here, so
   * both paths share one construction call.
   */
  public static ReportIssueViewModel newInstance(
      AreSdkLogsEnabledUseCase areSdkLogsEnabledUseCase,
      AreChatLogsEnabledUseCase areChatLogsEnabledUseCase, SubmitIssueUseCase submitIssueUseCase,
      GetSupportEmailUseCase getSupportEmailUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase, SavedStateHandle savedStateHandle) {
    // Parameter order mirrors the ReportIssueViewModel constructor. All seven types differ, so a
    // mismatched order fails to compile.
    return new ReportIssueViewModel(areSdkLogsEnabledUseCase, areChatLogsEnabledUseCase, submitIssueUseCase, getSupportEmailUseCase, getFeatureFlagValueUseCase, monitorConnectivityUseCase, savedStateHandle);
  }
}
