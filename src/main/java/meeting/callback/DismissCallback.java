/*
 * No-argument function that invokes one stored callback and returns Unit.
 */
package meeting.callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DismissCallback implements Function0 {
    public final int $$delegatingSwitchField;
    public final Function0 callback;

    public DismissCallback(int i, Function0 function0) {
        this.$$delegatingSwitchField = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        // Selector 0 reports a null callback under the close-clicked name and any other value
        // under the back-pressed name; past that check both branches invoke the same stored
        // function, so the selector changes only the error message.
        switch (this.$$delegatingSwitchField) {
            case 0:
                Function0 function0 = this.callback;
                Intrinsics.checkNotNullParameter(function0, "$onCloseClicked");
                function0.invoke();
                return Unit.INSTANCE;
            default:
                Function0 function02 = this.callback;
                Intrinsics.checkNotNullParameter(function02, "$onBackPressed");
                function02.invoke();
                return Unit.INSTANCE;
        }
    }
}
