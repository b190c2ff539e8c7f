/*
 * Continuation for checkForInAppUpdateInstallStatus that keeps the handler and the latest resume
 * value between suspensions. When resumed, it calls the method again with itself as the argument.
 */
package app.inappupdate;

@np.e_2(c = "mega.privacy.android.app.service.inappupdate.InAppUpdateHandlerImpl", f = "InAppUpdateHandlerImpl.kt", l = 134, m = "checkForInAppUpdateInstallStatus")
public final class InstallStatusContinuation extends np.c_2 {
    public final InAppUpdateHandlerImpl owner;
    public int label;
    public InAppUpdateHandlerImpl appUpdateHandler;
    public Object result;

    public InstallStatusContinuation(InAppUpdateHandlerImpl owner, np.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object value) {
        result = value;
        // OR-ing in 0x80000000 sets only the top bit, so the lower label bits survive the call.
        label |= 0x80000000;
        return owner.checkForInAppUpdateInstallStatus(this);
    }
}
