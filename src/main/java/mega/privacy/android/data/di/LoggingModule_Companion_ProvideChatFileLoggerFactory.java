/*
 * Supplies the chat file logger by calling LoggingModule's companion provides method through one
 * shared factory. On each call that method returns a new anonymous LogWriterGateway that overrides
 * nothing, so get() never reuses a logger.
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.gateway.LogWriterGateway;

/**
 * Supplies the ChatFileLogger from the companion provider method.
 */
public final class LoggingModule_Companion_ProvideChatFileLoggerFactory implements Factory<LogWriterGateway> {
  @Override
  public LogWriterGateway get() {
    return provideChatFileLogger();
  }

  public static LoggingModule_Companion_ProvideChatFileLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LogWriterGateway provideChatFileLogger() {
    return Preconditions.checkNotNullFromProvides(LoggingModule.Companion.provideChatFileLogger());
  }

  private static final class InstanceHolder {
    private static final LoggingModule_Companion_ProvideChatFileLoggerFactory INSTANCE = new LoggingModule_Companion_ProvideChatFileLoggerFactory();
  }
}
