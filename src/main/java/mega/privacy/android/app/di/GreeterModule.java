package mega.privacy.android.app.di;

/**
 * Declares no members of its own: its factory builds the Greeter.
 */
public final class GreeterModule {}
