/*
 * Supplies ContactItemDataMapper objects to Dagger: create wraps a Context provider, and get asks
 * that provider for a Context and hands it to newInstance, which calls the mapper's constructor.
 */
package mega.privacy.android.app.contacts.mapper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactItemDataMapper_Factory implements Factory<ContactItemDataMapper> {
    private final Provider<Context> contextProvider;

    public ContactItemDataMapper_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ContactItemDataMapper get() {
        // Each call builds a new mapper from a freshly fetched Context; this factory keeps no
        // instance between calls.
        return newInstance(contextProvider.get());
    }

    public static ContactItemDataMapper_Factory create(Provider<Context> contextProvider) {
        return new ContactItemDataMapper_Factory(contextProvider);
    }

    public static ContactItemDataMapper newInstance(Context context) {
        return new ContactItemDataMapper(context);
    }
}
