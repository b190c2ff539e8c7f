/*
 * A Function1 whose invoke ignores its argument and returns the map given at construction.
 */
package mega.privacy.android.feature.myaccount.navigation;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class InviteFriendsEntryKt$inviteFriends$$inlined$entry$default$2 implements Function1 {

    public final Map metadata;

    public InviteFriendsEntryKt$inviteFriends$$inlined$entry$default$2(Map map) {
        // The reference is stored as is, so later edits to the map are visible through invoke.
        this.metadata = map;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.metadata;
    }
}
