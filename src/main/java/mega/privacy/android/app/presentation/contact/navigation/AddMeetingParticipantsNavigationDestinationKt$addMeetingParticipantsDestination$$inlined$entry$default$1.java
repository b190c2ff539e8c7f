/*
 * Provides one shared, stateless function object whose invoke returns the argument's toString
 * result. The argument must therefore be non-null, or the call throws a NullPointerException.
 */
package mega.privacy.android.app.presentation.contact.navigation;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.AddMeetingParticipantsNavKey;

public final class AddMeetingParticipantsNavigationDestinationKt$addMeetingParticipantsDestination$$inlined$entry$default$1 implements Function1 {

    public static final AddMeetingParticipantsNavigationDestinationKt$addMeetingParticipantsDestination$$inlined$entry$default$1 INSTANCE = new AddMeetingParticipantsNavigationDestinationKt$addMeetingParticipantsDestination$$inlined$entry$default$1();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return obj.toString();
    }
}
