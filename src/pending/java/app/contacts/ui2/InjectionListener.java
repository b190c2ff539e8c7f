/*
 * Forwards the context-available callback to its owning activity's injectOnce and ignores the
 * source argument.
 */
package app.contacts.ui2;

import d.j;

public final class InjectionListener implements androidx.activity.contextaware.OnContextAvailableListener {
    public final ContactsInjectingActivity owner;

    public InjectionListener(ContactsInjectingActivity contactsInjectingActivity) {
        this.owner = contactsInjectingActivity;
    }

    @Override
    public final void a(j source) {
        // Repeat calls are harmless because injectOnce guards itself.
        this.owner.injectOnce();
    }
}
