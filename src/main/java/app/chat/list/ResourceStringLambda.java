/*
 * Acts as one of two functions picked by the id given to the constructor: id 0 unboxes a Long and
 * returns Unit, while any other id returns the string resource
 * title_acceptance_contact_request_notification from a Context.
 */
package app.chat.list;

import android.content.Context;
import app.di.StringIds;

public final class ResourceStringLambda implements kotlin.jvm.functions.Function1 {
    public final int $r8$classId;

    public ResourceStringLambda(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ((Long) obj).longValue();
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                // A null context throws here, before any string lookup.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                return context.getString(StringIds.title_acceptance_contact_request_notification);
        }
    }
}
