/*
 * At construction this registers a listener that triggers injectOnce, which hands this activity to
 * its host as a ContactsActivity.
 */
package app.contacts.ui2;

import base.BaseActivity;

import mega.privacy.android.app.contacts.ContactsActivity;

public abstract class ContactsInjectingActivity extends BaseActivity {
    public boolean actionDispatched = false;

    public ContactsInjectingActivity() {
        q0(new InjectionListener(this));
    }

    @Override
    public final void injectOnce() {
        // The flag limits the host callback to a single run per instance.
        if (!this.actionDispatched) {
            this.actionDispatched = true;
            ((ContactsActivityHost) F()).onContactsActivityReady((ContactsActivity) this);
        }
    }
}
