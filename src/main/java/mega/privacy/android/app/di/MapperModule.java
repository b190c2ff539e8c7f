package mega.privacy.android.app.di;

import mega.privacy.android.app.presentation.manager.model.mapper.InitialScreenMapper;

/**
 * Provides the app's mappers. Its factories take an instance only to null-check it.
 */
public final class MapperModule {

    /**
     * The initial screen mapper: InitialScreenMapper declares no member, so a plain instance is the
     * whole of it.
     */
    public InitialScreenMapper provideInitialScreenMapper() {
        return new InitialScreenMapper() {
        };
    }
}
