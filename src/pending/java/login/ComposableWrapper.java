/*
 * Serves three screens with one two-argument composable function, picked by kind. Kind 0 draws
 * LoginScreens.StateSection, kind 1 draws RestoreMenus.RestoreMenu and any other kind draws
 * ContactItems.ContactItemView. Each gets first, second, the composer and changed ORed with 1
 * through c5.g_2.h.
 */
package login;

import contacts.SyncResult;

import contactsui.ContactItems;

import onboarding.OnboardingState;

import restore.RestoreMenuSource;

import restoreactions.RestoreActions;

import restoreui.RestoreMenus;

import vp.l_2;

public final class ComposableWrapper implements up.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Arguments come in the order first, changed, kind, second. first and second are cast per kind
     * only when r runs.
     */
    public ComposableWrapper(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int kind = this.kind;
        // The second argument must be an Integer for the cast below; its value is unused.
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    OnboardingState state = (OnboardingState) this.first;
                    l_2.g(state, "$state");
                    int flags = c5.g_2.h(changed | 1);
                    LoginScreens.StateSection(state, (androidx.compose.ui.f_2) this.second, composer, flags);
                    return hp.c0_2.a;
                }
            case 1:
                // This branch passes first straight through with no null check.
                RestoreMenus.RestoreMenu((RestoreMenuSource) this.first, (RestoreActions) this.second, composer, c5.g_2.h(changed | 1));
                return hp.c0_2.a;
            default:
                {
                    SyncResult contactItem = (SyncResult) this.first;
                    l_2.g(contactItem, "$contactItem");
                    int flags = c5.g_2.h(changed | 1);
                    ContactItems.ContactItemView(contactItem, (androidx.compose.ui.f_2) this.second, composer, flags);
                    return hp.c0_2.a;
                }
        }
    }
}
