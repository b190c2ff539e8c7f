package actions;

import com.google.accompanist.permissions.PermissionState;

import at0.SyncStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A permission banner's click (written: no file held it; the shrinker's merged lambda, one kind per
 * job). Kind 1, the sync screens' storage banner: the system's all files access page where the app
 * asks for it through that page (Android 11 on), else the runtime request of the permission.
 */
public final class PermissionClickLambda implements Function0 {
    public final int kind;
    public final SyncStateHolder stateHolder;
    public final PermissionState permissionState;

    public PermissionClickLambda(int kind, SyncStateHolder stateHolder, PermissionState permissionState) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.permissionState = permissionState;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                if (SyncStateHolder.shouldShowAppAccessDialog()) {
                    stateHolder.openPermissionSettings();
                } else {
                    permissionState.launchPermissionRequest();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no permission click of kind " + kind);
        }
    }
}
