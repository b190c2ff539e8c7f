package app.chat.list;

import android.content.Context;
import app.di.StringIds;

public final class ResourceStringLambda implements up.l_2 {
    public final int $r8$classId;

    public ResourceStringLambda(int i) {
        this.$r8$classId = i;
    }

    @Override // up.l_2
    public final Object c(Object obj) {
        // Id 0 ignores its Long and returns the unit value. Any other id returns the
        // contact-request notification title.
        switch (this.$r8$classId) {
            case 0:
                ((Long) obj).longValue();
                return hp.c0_2.a;
            default:
                Context context = (Context) obj;
                vp.l_2.g(context, "context");
                return context.getString(StringIds.title_acceptance_contact_request_notification);
        }
    }
}
