package mega.privacy.android.app.di.settings.startscreen;

/**
 * Declares no fields, methods or constructors, so it holds no state and offers nothing to call.
 */
public final class TempStartScreenUseCaseStaticModule {
}
