package login;

import contacts.SyncResult;

import contactsui.ContactItems;

import onboarding.OnboardingState;

import restore.RestoreMenuSource;

import restoreactions.RestoreActions;

import restoreui.RestoreMenus;

import kotlin.jvm.internal.Intrinsics;

/**
 * Calls a composable chosen by kind: 0 calls StateSection, 1 calls RestoreMenu, and any other kind
 * calls ContactItemView.
 */
public final class ComposableWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The parameter order (first, changed, kind, second) differs from the field order, so call
     * sites must follow this order.
     */
    public ComposableWrapper(Object first, int changed, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    OnboardingState state = (OnboardingState) this.first;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    // The lowest bit is always set before conversion: a changed value of 6 becomes
                    // 7.
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    LoginScreens.StateSection(state, (androidx.compose.ui.Modifier) this.second, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                RestoreMenus.RestoreMenu((RestoreMenuSource) this.first, (RestoreActions) this.second, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                {
                    SyncResult contactItem = (SyncResult) this.first;
                    Intrinsics.checkNotNullParameter(contactItem, "$contactItem");
                    int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ContactItems.ContactItemView(contactItem, (androidx.compose.ui.Modifier) this.second, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
