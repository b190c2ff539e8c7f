/*
 * Function1 whose behaviour depends on kind. Kind 0 passes the ArrayList argument to an onboarding
 * fragment's onPermissionsDenied and returns Unit. Any other kind maps an Integer index to the key
 * of the ListItem at that position in the stored list.
 */
package app.meeting.lambdas;

import java.util.ArrayList;
import java.util.List;

import app.items.ListItem;
import mega.privacy.android.app.meeting.fragments.AbstractMeetingOnBoardingFragment;
import mega.privacy.android.app.meeting.fragments.MeetingBaseFragment;

import kotlin.jvm.functions.Function1;

public final class ListCallback implements kotlin.jvm.functions.Function1 {

    public final int kind;

    public ListCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }


    public final Object target;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                ArrayList list = (ArrayList) arg;
                MeetingBaseFragment fragment = (AbstractMeetingOnBoardingFragment) this.target;
                kotlin.jvm.internal.Intrinsics.g(fragment, "this$0");
                kotlin.jvm.internal.Intrinsics.g(list, "l");
                fragment.onPermissionsDenied(list);
                return kotlin.Unit.INSTANCE;
            default:
                // The index is not range-checked here, so an index outside the list makes get
                // throw. For example, index 2 on a three-item list returns the third item's key.
                int index = ((Integer) arg).intValue();
                kotlin.jvm.internal.Intrinsics.g((List) this.target, "$items");
                return ((ListItem) ((List) this.target).get(index)).key;
        }
    }
}
