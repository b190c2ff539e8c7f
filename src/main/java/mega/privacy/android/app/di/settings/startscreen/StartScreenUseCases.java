package mega.privacy.android.app.di.settings.startscreen;

/**
 * Declares no members of its own.
 */
public final class StartScreenUseCases {}
