/*
 * Continuation for checkForAppUpdates with fields for the handler, the update manager and the
 * latest resume value, so the method can be suspended and continued. On resume it records the
 * value and calls checkForAppUpdates again, passing itself.
 */
package app.inappupdate;

@np.e_2(c = "mega.privacy.android.app.service.inappupdate.InAppUpdateHandlerImpl", f = "InAppUpdateHandlerImpl.kt", l = {107, 108, 109, 111, 246}, m = "checkForAppUpdates")
public final class AppUpdateCheckContinuation extends np.c_2 {
    public final InAppUpdateHandlerImpl owner;
    public int label;
    public InAppUpdateHandlerImpl handler;
    public com.google.android.play.core.appupdate.a_2 appUpdateManager;
    public Object result;

    public AppUpdateCheckContinuation(InAppUpdateHandlerImpl handler, np.c_2 completion) {
        super(completion);
        owner = handler;
    }

    @Override
    public final Object x(Object value) {
        result = value;
        // This sets the top bit of label and leaves the lower bits unchanged.
        label |= 0x80000000;
        return owner.checkForAppUpdates(this);
    }
}
