/*
 * Builds AlbumStringResourceFacade objects for Dagger from a single Context provider; get() passes
 * that context to newInstance, which calls the constructor.
 */
package mega.privacy.android.app.data.facade;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumStringResourceFacade_Factory implements Factory<AlbumStringResourceFacade> {
    private final Provider<Context> contextProvider;

    public AlbumStringResourceFacade_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public AlbumStringResourceFacade get() {
        // The context is fetched on every call, and no facade is cached here, so each call returns
        // a new facade.
        return newInstance(contextProvider.get());
    }

    public static AlbumStringResourceFacade_Factory create(Provider<Context> contextProvider) {
        return new AlbumStringResourceFacade_Factory(contextProvider);
    }

    public static AlbumStringResourceFacade newInstance(Context context) {
        return new AlbumStringResourceFacade(context);
    }
}
