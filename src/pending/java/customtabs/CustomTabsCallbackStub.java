/*
 * Binder stub that receives ICustomTabsCallback calls from another process and hands them to
 * CustomTabsCallbackImpl. onTransact reads each transaction's arguments from the Parcel in a fixed
 * order. For codes 2 to 6 it posts a task to the implementation's handler only when its callback
 * is set. For code 7 it calls the callback directly and writes the returned Bundle into the reply.
 * Handled codes write a no-exception header, and unknown codes fall through to Binder's default
 * handling. Each branch casts this to CustomTabsCallbackImpl, so a subclass of any other type
 * fails at that cast.
 */
package customtabs;

import app.analytics.LaunchTask;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbcu;

import tabclient.CustomTabsCallbackImpl;
import tabclient.ExtraCallbackTask;
import tabclient.NavigationEventTask;
import tabclient.PostMessageTask;
import tabclient.RelationshipTask;

public abstract class CustomTabsCallbackStub extends Binder implements IInterface {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // The stub is itself the Binder, so callers in this process get this object back.
        return this;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // 1598968902 is IBinder.INTERFACE_TRANSACTION, the standard descriptor query, and it is
        // answered at the end by writing the interface name.
        if (code != 1598968902) {
            Bundle bundle = null;
            switch (code) {
                case 2: {
                    // enforceInterface throws SecurityException if the caller's interface token
                    // differs, and this happens before any argument is read.
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    int navigationEvent = data.readInt();
                    // A leading int of 0 marks an absent Bundle, and any non-zero value means a
                    // Bundle follows, so the read order must match the sender's write order
                    // exactly.
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    CustomTabsCallbackImpl callbackImpl = (CustomTabsCallbackImpl) this;
                    zzbcu callback = callbackImpl.callback;
                    // When the callback is null, the event is dropped but the transaction still
                    // reports success. Otherwise the task runs later on the handler's thread
                    // rather than on the Binder thread.
                    if (callback != null) {
                        callbackImpl.handler.post(new NavigationEventTask(callbackImpl, navigationEvent, bundle));
                    }
                    reply.writeNoException();
                    return true;
                }
                case 3: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    // Code 3 carries a callback name before the optional Bundle, and both are
                    // passed to ExtraCallbackTask.
                    String callbackName = data.readString();
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    CustomTabsCallbackImpl callbackImpl = (CustomTabsCallbackImpl) this;
                    zzbcu callback = callbackImpl.callback;
                    if (callback != null) {
                        callbackImpl.handler.post(new ExtraCallbackTask(callbackImpl, callbackName, bundle));
                    }
                    reply.writeNoException();
                    return true;
                }
                case 4: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    // Code 4 carries only the optional Bundle.
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    CustomTabsCallbackImpl callbackImpl = (CustomTabsCallbackImpl) this;
                    zzbcu callback = callbackImpl.callback;
                    if (callback != null) {
                        callbackImpl.handler.post(new LaunchTask(callbackImpl, bundle, 1));
                    }
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    // Code 5 carries the message string, then the optional Bundle.
                    String message = data.readString();
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    CustomTabsCallbackImpl callbackImpl = (CustomTabsCallbackImpl) this;
                    zzbcu callback = callbackImpl.callback;
                    if (callback != null) {
                        callbackImpl.handler.post(new PostMessageTask(callbackImpl, message, bundle));
                    }
                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    // Code 6 reads four values in this order: the relation int, an optional Uri
                    // with its own presence flag, a result flag where any non-zero int means true,
                    // and an optional Bundle.
                    int relation = data.readInt();
                    Uri uri = null;
                    if (data.readInt() != 0) {
                        uri = Uri.CREATOR.createFromParcel(data);
                    }
                    boolean result = data.readInt() != 0;
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    CustomTabsCallbackImpl callbackImpl = (CustomTabsCallbackImpl) this;
                    zzbcu callback = callbackImpl.callback;
                    if (callback != null) {
                        callbackImpl.handler.post(new RelationshipTask(callbackImpl, relation, uri, result, bundle));
                    }
                    reply.writeNoException();
                    return true;
                }
                case 7: {
                    data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                    String callbackName = data.readString();
                    Bundle args = null;
                    if (data.readInt() != 0) {
                        args = Bundle.CREATOR.createFromParcel(data);
                    }
                    zzbcu callback = ((CustomTabsCallbackImpl) this).callback;
                    // Code 7 runs synchronously on the Binder thread, because its result must go
                    // into this reply. A null callback produces a null result.
                    Bundle extraCallbackWithResult = callback == null ? null : callback.extraCallbackWithResult(callbackName, args);
                    reply.writeNoException();
                    // The result is encoded the same way as request Bundles: 1 followed by the
                    // Bundle, or a lone 0 for null.
                    if (extraCallbackWithResult != null) {
                        reply.writeInt(1);
                        extraCallbackWithResult.writeToParcel(reply, 1);
                    } else {
                        reply.writeInt(0);
                    }
                    return true;
                }
                default:
                    // Codes outside 2 to 7 get Binder's default handling, which may return false
                    // for unknown codes.
                    return super.onTransact(code, data, reply, flags);
            }
        }
        reply.writeString("android.support.customtabs.ICustomTabsCallback");
        return true;
    }
}
