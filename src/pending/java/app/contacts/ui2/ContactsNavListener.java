package app.contacts.ui2;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import androidx.navigation.NavDestination;

import androidx.navigation.NavHostController;

import mega.privacy.android.app.contacts.ContactsActivity;

import app.di.StringIds;
import app.di.ViewIds;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsNavListener implements androidx.navigation.NavController.b_2 {
    public final ContactsActivity activity;
    public final NavHostController navController;

    public ContactsNavListener(ContactsActivity contactsActivity, NavHostController navController) {
        this.activity = contactsActivity;
        this.navController = navController;
    }

    @Override
    public final void a(androidx.navigation.NavController controller, NavDestination destination, Bundle bundle) {
        int i = ContactsActivity.stable;
        ContactsActivity contactsActivity = this.activity;
        Intrinsics.checkNotNullParameter(contactsActivity, "this$0");
        androidx.navigation.NavController navController = this.navController;
        Intrinsics.checkNotNullParameter(controller, "<unused var>");
        Intrinsics.checkNotNullParameter(destination, "<unused var>");
        ActionBar actionBar = contactsActivity.y0();
        // If there is no action bar, the title is left unchanged.
        if (actionBar != null) {
            NavDestination currentDestination = navController.i();
            Integer num = null;
            Integer valueOf = currentDestination != null ? Integer.valueOf(currentDestination.E) : null;
            // contact_requests maps to section_requests and contact_groups to section_groups. Any
            // other destination, or no destination at all, falls back to section_contacts.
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
