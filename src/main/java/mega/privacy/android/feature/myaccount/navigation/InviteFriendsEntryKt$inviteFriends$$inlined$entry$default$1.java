/*
 * A stateless Function1 singleton whose invoke returns the result of calling toString on its
 * argument.
 */
package mega.privacy.android.feature.myaccount.navigation;

import kotlin.jvm.functions.Function1;

public final class InviteFriendsEntryKt$inviteFriends$$inlined$entry$default$1 implements Function1 {

    public static final InviteFriendsEntryKt$inviteFriends$$inlined$entry$default$1 INSTANCE = new InviteFriendsEntryKt$inviteFriends$$inlined$entry$default$1();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException here.
        return obj.toString();
    }
}
