/*
 * Function object that captures a metadata map when it is built and returns that same map from
 * every call. It ignores its argument, so every key passed in yields identical metadata.
 */
package mega.privacy.android.app.presentation.contact.navigation;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import mega.privacy.android.navigation.destination.AddMeetingParticipantsNavKey;

public final class AddMeetingParticipantsNavigationDestinationKt$addMeetingParticipantsDestination$$inlined$entry$default$2 implements Function1 {

    public final Map metadata;

    public AddMeetingParticipantsNavigationDestinationKt$addMeetingParticipantsDestination$$inlined$entry$default$2(Map map) {
        this.metadata = map;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.metadata;
    }
}
