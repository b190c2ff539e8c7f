package mega.privacy.android.app.di;

/**
 * Declares no members of its own.
 */
public final class BillingModule {}
