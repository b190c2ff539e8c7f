/*
 * Supplies Dagger with the LogFlowTree returned by LoggingModule.Companion.provideChatLogFlowTree.
 * The factory stores providers for a CreateLogEntry use case and a CoroutineDispatcher. Each get()
 * resolves both and forwards them through the static provide method, which null-checks what the
 * module returns. create builds the factory from the two providers.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.data.logging.LogFlowTree;
import mega.privacy.android.domain.usecase.CreateLogEntry;

public final class LoggingModule_Companion_ProvideChatLogFlowTreeFactory implements Factory<LogFlowTree> {
  private final Provider<CreateLogEntry> useCaseProvider;

  private final Provider<CoroutineDispatcher> dispatcherProvider;

  public LoggingModule_Companion_ProvideChatLogFlowTreeFactory(
      Provider<CreateLogEntry> useCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LogFlowTree get() {
    // The use case is resolved before the dispatcher, matching the module method's parameter
    // order.
    return provideChatLogFlowTree(useCaseProvider.get(), dispatcherProvider.get());
  }

  public static LoggingModule_Companion_ProvideChatLogFlowTreeFactory create(
      Provider<CreateLogEntry> useCaseProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new LoggingModule_Companion_ProvideChatLogFlowTreeFactory(useCaseProvider, dispatcherProvider);
  }

  public static LogFlowTree provideChatLogFlowTree(CreateLogEntry useCase,
      CoroutineDispatcher dispatcher) {
    // checkNotNullFromProvides throws NullPointerException on a null tree, so the fault surfaces
    // at injection.
    return Preconditions.checkNotNullFromProvides(LoggingModule.Companion.provideChatLogFlowTree(useCase, dispatcher));
  }
}
