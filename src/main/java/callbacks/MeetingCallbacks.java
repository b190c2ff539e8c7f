package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The click callback of a contact row (contact/ui/ContactItemKt.ContactRow): run when the row is tapped. */
public interface MeetingCallbacks extends Function0<Unit> {
}
