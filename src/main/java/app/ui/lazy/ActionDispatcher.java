/*
 * A single Function1 whose behaviour is chosen by the kind given to the constructor. Target holds
 * the captured object, and each branch casts it to its own type. Kind 0 wraps an Attachment in a
 * disposable result, kind 1 adds an ActionHolder's action to a semantics receiver, and every other
 * kind reads an Int index from a List.
 */
package app.ui.lazy;

import app.semantics.ActionHolder;
import app.semantics.SemanticsHelpers;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.state.Attachment;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object target;

    public ActionDispatcher(Object obj, int i) {
        super(1);
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.DisposableEffectScope scope = (androidx.compose.runtime.DisposableEffectScope) obj;
                // The DisposableEffectScope argument is cast but not used; disposing the returned
                // holder releases the captured Attachment.
                return new DisposableHolder((Attachment) this.target);
            }
            case 1:
                SemanticsHelpers.addAction((SemanticsPropertyReceiver) obj, ((ActionHolder) this.target).action);
                return Unit.INSTANCE;
            default: {
                int intValue = ((Number) obj).intValue();
                ((List) this.target).get(intValue);
                return null;
            }
        }
    }
}
