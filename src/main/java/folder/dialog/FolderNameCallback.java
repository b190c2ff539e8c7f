package folder.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Passes the name on to the wrapped Function1 callback. The continuation argument is never used.
 */
public final class FolderNameCallback extends FunctionReferenceImpl implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String newFolderName = (String) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        ((Function1) this.receiver).invoke(newFolderName);
        return Unit.INSTANCE;
    }

    public FolderNameCallback(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
