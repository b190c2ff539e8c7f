package mega.privacy.android.app.di;

/**
 * This class has no fields or methods.
 */
public final class MonitoringModule {}
