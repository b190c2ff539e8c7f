/*
 * Supplies the SDK file logger from LoggingModule's companion. The factory holds no state, and its
 * single instance sits in a holder class that is loaded on the first create().
 */
package mega.privacy.android.data.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import mega.privacy.android.data.gateway.LogWriterGateway;

/**
 * Supplies the SdkFileLogger from the companion provider method.
 */
public final class LoggingModule_Companion_ProvideSdkFileLoggerFactory implements Factory<LogWriterGateway> {
  @Override
  public LogWriterGateway get() {
    return provideSdkFileLogger();
  }

  public static LoggingModule_Companion_ProvideSdkFileLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call returns a separate LogWriterGateway object that overrides nothing, and
   * checkNotNullFromProvides throws at once on null.
   */
  public static LogWriterGateway provideSdkFileLogger() {
    return Preconditions.checkNotNullFromProvides(LoggingModule.Companion.provideSdkFileLogger());
  }

  private static final class InstanceHolder {
    private static final LoggingModule_Companion_ProvideSdkFileLoggerFactory INSTANCE = new LoggingModule_Companion_ProvideSdkFileLoggerFactory();
  }
}
