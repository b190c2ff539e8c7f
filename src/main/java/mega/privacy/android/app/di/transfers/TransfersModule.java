package mega.privacy.android.app.di.transfers;

/**
 * Declares no members of its own.
 */
public final class TransfersModule {}
