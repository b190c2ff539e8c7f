package mega.privacy.android.app.di.settings.advanced;

/**
 * Declares no members of its own.
 */
public final class SettingsAdvancedUseCases {}
