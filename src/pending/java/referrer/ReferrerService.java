/*
 * Declares a binder interface with one call, getInstallReferrer, and a Proxy that carries it over
 * an IBinder. The Proxy sends an interface token, a presence flag and the Bundle with transaction
 * code 1, then reads back a presence flag and an optional Bundle.
 */
package referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ipc.binder.BinderDefaults;
import binder.BinderStub;
import ipc.binder.BinderWrapper;

public interface ReferrerService extends IInterface {

    Bundle getInstallReferrer(Bundle args);
    public abstract static class ReferrerServiceStub extends BinderStub implements ReferrerService {

        public static final int NO_FLAGS = 0;

        public static final class Proxy extends BinderWrapper implements ReferrerService {

            public Proxy(IBinder binder) {
                super(binder);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle args) {
                try {
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                    int init = BinderDefaults.INIT;
                    // The 1 marks a non-null Bundle ahead of its contents; the reply uses the same
                    // convention, read below, where 0 means null.
                    data.writeInt(1);
                    args.writeToParcel(data, 0);
                    Parcel reply = Parcel.obtain();
                    try {
                        // Flags 0 make this a two-way call that waits for the reply; readException
                        // rethrows any exception the remote side wrote into it.
                        this.remote.transact(1, data, reply, 0);
                        reply.readException();
                    } catch (Throwable e) {
                        // reply is recycled here only on failure, because on success it is still
                        // read below; the finally recycles data in both cases.
                        reply.recycle();
                        throw e;
                    } finally {
                        data.recycle();
                    }
                    Bundle result = reply.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(reply);
                    reply.recycle();
                    return result;
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows checked exceptions (such as RemoteException) without declaring them.
            private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
