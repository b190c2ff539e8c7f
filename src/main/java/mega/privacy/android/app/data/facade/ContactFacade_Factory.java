/*
 * Creates ContactFacade objects for Dagger; the facade takes no dependencies, so the factory keeps
 * no state.
 */
package mega.privacy.android.app.data.facade;

import dagger.internal.Factory;

public final class ContactFacade_Factory implements Factory<ContactFacade> {
    @Override
    public ContactFacade get() {
        return newInstance();
    }

    public static ContactFacade_Factory create() {
        // With no fields to differ, every create() call returns the same lazily built holder
        // instance.
        return InstanceHolder.INSTANCE;
    }

    public static ContactFacade newInstance() {
        return new ContactFacade();
    }

    private static final class InstanceHolder {
        private static final ContactFacade_Factory INSTANCE = new ContactFacade_Factory();
    }
}
