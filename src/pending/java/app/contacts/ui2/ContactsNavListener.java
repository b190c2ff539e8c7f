/*
 * Each time the navigation listener fires, this picks the action bar title from the stored
 * controller's current destination.
 */
package app.contacts.ui2;

import android.os.Bundle;

import androidx.appcompat.app.a_2;

import androidx.navigation.k_2;

import ga.x_2;

import mega.privacy.android.app.contacts.ContactsActivity;

import app.di.StringIds;
import app.di.ViewIds;

import vp.l_2;

public final class ContactsNavListener implements androidx.navigation.e_2.b_2 {
    public final ContactsActivity activity;
    public final x_2 navController;

    public ContactsNavListener(ContactsActivity contactsActivity, x_2 navController) {
        this.activity = contactsActivity;
        this.navController = navController;
    }

    /**
     * Both arguments are only null-checked; the title comes from the stored controller, not from
     * the destination passed in.
     */
    @Override
    public final void a(androidx.navigation.e_2 controller, k_2 destination, Bundle bundle) {
        int i = ContactsActivity.stable;
        ContactsActivity contactsActivity = this.activity;
        l_2.g(contactsActivity, "this$0");
        androidx.navigation.e_2 navController = this.navController;
        l_2.g(controller, "<unused var>");
        l_2.g(destination, "<unused var>");
        a_2 actionBar = contactsActivity.y0();
        // When y0 returns null, the method does nothing.
        if (actionBar != null) {
            k_2 currentDestination = navController.i();
            Integer num = null;
            // A missing current destination yields null here, which falls through to the contacts
            // title.
            Integer valueOf = currentDestination != null ? Integer.valueOf(currentDestination.E) : null;
            // Mapping: contact_requests gives section_requests and contact_groups gives
            // section_groups. Any other id, such as one matching neither, leaves num null.
            if (valueOf == null || valueOf.intValue() != ViewIds.contact_requests) {
                if (valueOf != null && valueOf.intValue() == ViewIds.contact_groups) {
                    num = Integer.valueOf(StringIds.section_groups);
                }
            } else {
                num = Integer.valueOf(StringIds.section_requests);
            }
            if (num == null) {
                num = Integer.valueOf(StringIds.section_contacts);
            }
            actionBar.D(contactsActivity.getString(num.intValue()));
        }
    }
}
