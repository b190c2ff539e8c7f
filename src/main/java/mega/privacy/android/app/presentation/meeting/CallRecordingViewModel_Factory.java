/*
 * Builds CallRecordingViewModel instances for Dagger from six providers: five use cases and a
 * SavedStateHandle. The constructor and create only store the providers. get() resolves each
 * provider at call time and forwards the results to newInstance, which calls the view model
 * constructor with the same argument order. No view model is kept, so each get() returns a new one
 * built from freshly resolved dependencies.
 */
package mega.privacy.android.app.presentation.meeting;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.chat.MonitorCallInChatUseCase;
import mega.privacy.android.domain.usecase.meeting.BroadcastCallRecordingConsentEventUseCase;
import mega.privacy.android.domain.usecase.meeting.HangChatCallByChatIdUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorCallRecordingConsentEventUseCase;
import mega.privacy.android.domain.usecase.meeting.MonitorCallSessionOnRecordingUseCase;

public final class CallRecordingViewModel_Factory implements Factory<CallRecordingViewModel> {
  /**
   * Each field holds a provider rather than a value, so nothing is resolved when the factory is
   * built; resolution waits until get().
   */
  private final Provider<MonitorCallSessionOnRecordingUseCase> monitorCallSessionOnRecordingUseCaseProvider;

  private final Provider<HangChatCallByChatIdUseCase> hangChatCallByChatIdUseCaseProvider;

  private final Provider<BroadcastCallRecordingConsentEventUseCase> broadcastCallRecordingConsentEventUseCaseProvider;

  private final Provider<MonitorCallRecordingConsentEventUseCase> monitorCallRecordingConsentEventUseCaseProvider;

  private final Provider<MonitorCallInChatUseCase> monitorCallInChatUseCaseProvider;

  /**
   * The SavedStateHandle is resolved on each get() call, like the use cases, so each view model
   * receives whatever handle the provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * This parameter order must match create and the field assignments. All six parameter types
   * differ, so a mismatched order fails to compile rather than silently swapping dependencies.
   */
  public CallRecordingViewModel_Factory(
      Provider<MonitorCallSessionOnRecordingUseCase> monitorCallSessionOnRecordingUseCaseProvider,
      Provider<HangChatCallByChatIdUseCase> hangChatCallByChatIdUseCaseProvider,
      Provider<BroadcastCallRecordingConsentEventUseCase> broadcastCallRecordingConsentEventUseCaseProvider,
      Provider<MonitorCallRecordingConsentEventUseCase> monitorCallRecordingConsentEventUseCaseProvider,
      Provider<MonitorCallInChatUseCase> monitorCallInChatUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.monitorCallSessionOnRecordingUseCaseProvider = monitorCallSessionOnRecordingUseCaseProvider;
    this.hangChatCallByChatIdUseCaseProvider = hangChatCallByChatIdUseCaseProvider;
    this.broadcastCallRecordingConsentEventUseCaseProvider = broadcastCallRecordingConsentEventUseCaseProvider;
    this.monitorCallRecordingConsentEventUseCaseProvider = monitorCallRecordingConsentEventUseCaseProvider;
    this.monitorCallInChatUseCaseProvider = monitorCallInChatUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CallRecordingViewModel get() {
    // Java evaluates the arguments left to right in constructor order. If any provider throws,
    // construction stops before the view model exists.
    return newInstance(monitorCallSessionOnRecordingUseCaseProvider.get(), hangChatCallByChatIdUseCaseProvider.get(), broadcastCallRecordingConsentEventUseCaseProvider.get(), monitorCallRecordingConsentEventUseCaseProvider.get(), monitorCallInChatUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static CallRecordingViewModel_Factory create(
      Provider<MonitorCallSessionOnRecordingUseCase> monitorCallSessionOnRecordingUseCaseProvider,
      Provider<HangChatCallByChatIdUseCase> hangChatCallByChatIdUseCaseProvider,
      Provider<BroadcastCallRecordingConsentEventUseCase> broadcastCallRecordingConsentEventUseCaseProvider,
      Provider<MonitorCallRecordingConsentEventUseCase> monitorCallRecordingConsentEventUseCaseProvider,
      Provider<MonitorCallInChatUseCase> monitorCallInChatUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // create adds no checks: a null provider is stored as given and fails only when get() calls
    // it.
    return new CallRecordingViewModel_Factory(monitorCallSessionOnRecordingUseCaseProvider, hangChatCallByChatIdUseCaseProvider, broadcastCallRecordingConsentEventUseCaseProvider, monitorCallRecordingConsentEventUseCaseProvider, monitorCallInChatUseCaseProvider, savedStateHandleProvider);
  }

  public static CallRecordingViewModel newInstance(
      MonitorCallSessionOnRecordingUseCase monitorCallSessionOnRecordingUseCase,
      HangChatCallByChatIdUseCase hangChatCallByChatIdUseCase,
      BroadcastCallRecordingConsentEventUseCase broadcastCallRecordingConsentEventUseCase,
      MonitorCallRecordingConsentEventUseCase monitorCallRecordingConsentEventUseCase,
      MonitorCallInChatUseCase monitorCallInChatUseCase, SavedStateHandle savedStateHandle) {
    // The argument order mirrors the CallRecordingViewModel constructor, and each parameter type
    // is distinct, so reordering one side without the other breaks compilation.
    return new CallRecordingViewModel(monitorCallSessionOnRecordingUseCase, hangChatCallByChatIdUseCase, broadcastCallRecordingConsentEventUseCase, monitorCallRecordingConsentEventUseCase, monitorCallInChatUseCase, savedStateHandle);
  }
}
