/*
 * Client-side binder proxy for RemoteService. Each method writes the interface token and then its
 * arguments in a fixed order, and sends the parcel through the held binder under its own
 * transaction code: 1, 2 or 3. The receiving side must read the arguments in that same order.
 * Parcels are recycled in finally blocks, so they are returned even when transact throws.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteServiceProxy implements RemoteService {
    public IBinder binder;

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    @Override
    public final int queryWithName(ServiceCallback callback, String name) throws RemoteException {
        String descriptor = RemoteService.DESCRIPTOR;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            data.writeStrongInterface(callback);
            data.writeString(name);
            this.binder.transact(1, data, reply, 0);
            // Rethrows any exception reported by the remote side before the int result is read
            // from the reply.
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public final void setLevel(ServiceCallback callback, int level) throws RemoteException {
        String descriptor = RemoteService.DESCRIPTOR;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            data.writeStrongInterface(callback);
            data.writeInt(level);
            this.binder.transact(2, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    // One-way call: no reply parcel is read.
    @Override
    public final void sendBatch(int code, String[] values) throws RemoteException {
        String descriptor = RemoteService.DESCRIPTOR;
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(descriptor);
            data.writeInt(code);
            data.writeStringArray(values);
            // Flag 1 is IBinder.FLAG_ONEWAY, which is why a null reply parcel can be passed.
            this.binder.transact(3, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
