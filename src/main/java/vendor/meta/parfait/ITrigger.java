/*
 * Defines a Binder interface for one-way start, stop and cancel commands, each carrying an
 * optional TriggerContext. The Proxy writes the descriptor token and the context, then sends a
 * FLAG_ONEWAY transaction with no reply parcel, so the caller never waits and gets no result or
 * remote exception back. Stub.asInterface returns a local implementation or wraps a remote binder
 * in a Proxy, and Stub.onTransact reads the context back and dispatches. _Parcel frames each
 * nullable context with an int marker, so the reader knows whether a body follows.
 */
package vendor.meta.parfait;

import android.os.IBinder;

public interface ITrigger extends android.os.IInterface {

  /**
   * Both sides must use this exact token, because it is written into each call and checked by
   * enforceInterface.
   */
  public static final java.lang.String DESCRIPTOR = "vendor.meta.parfait.ITrigger";

  public void start(vendor.meta.parfait.TriggerContext context) throws android.os.RemoteException;

  public void stop(vendor.meta.parfait.TriggerContext context) throws android.os.RemoteException;

  public void cancel(vendor.meta.parfait.TriggerContext context) throws android.os.RemoteException;

  /**
   * No-op implementation: the three commands do nothing and asBinder returns null.
   */
  public static class Default implements vendor.meta.parfait.ITrigger {

    @Override
    public void start(vendor.meta.parfait.TriggerContext context) throws android.os.RemoteException {}

    @Override
    public void stop(vendor.meta.parfait.TriggerContext context) throws android.os.RemoteException {}

    @Override
    public void cancel(vendor.meta.parfait.TriggerContext context)
        throws android.os.RemoteException {}

    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }

  public static abstract class Stub extends android.os.Binder implements vendor.meta.parfait.ITrigger {

    private static class Proxy implements vendor.meta.parfait.ITrigger {

      private android.os.IBinder mRemote;

      Proxy(android.os.IBinder remote) {
        this.mRemote = remote;
      }

      @Override
      public android.os.IBinder asBinder() {
        return (mRemote);
      }

      public java.lang.String getInterfaceDescriptor() {
        return (DESCRIPTOR);
      }

      public void start(vendor.meta.parfait.TriggerContext context)
          throws android.os.RemoteException {
        // Only a request parcel is needed because one-way calls return nothing; it is recycled in
        // finally.
        android.os.Parcel _data = (android.os.Parcel.obtain());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          // Writes 1 and the context, or just 0 when it is null.
          _Parcel.writeTypedObject(_data, context, 0);
          // FLAG_ONEWAY with a null reply sends the call without waiting for the server to run it.
          mRemote.transact(
              Stub.TRANSACTION_start, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
          _data.recycle();
        }
      }

      public void stop(vendor.meta.parfait.TriggerContext context)
          throws android.os.RemoteException {
        android.os.Parcel _data = (android.os.Parcel.obtain());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _Parcel.writeTypedObject(_data, context, 0);
          mRemote.transact(Stub.TRANSACTION_stop, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
          _data.recycle();
        }
      }

      public void cancel(vendor.meta.parfait.TriggerContext context)
          throws android.os.RemoteException {
        android.os.Parcel _data = (android.os.Parcel.obtain());
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _Parcel.writeTypedObject(_data, context, 0);
          mRemote.transact(Stub.TRANSACTION_cancel, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
          _data.recycle();
        }
      }
    }

    /**
     * Registers this object under the descriptor so queryLocalInterface can find it for
     * same-process callers.
     */
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    public static vendor.meta.parfait.ITrigger asInterface(android.os.IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      android.os.IInterface iin =
          (obj.queryLocalInterface(DESCRIPTOR));
      // Same-process callers get the implementation directly, so their calls run in the calling
      // thread and block until done.
      if (((iin != null) && (iin instanceof vendor.meta.parfait.ITrigger))) {
        return (((vendor.meta.parfait.ITrigger) (iin)));
      }
      return (new vendor.meta.parfait.ITrigger.Stub.Proxy(obj));
    }

    /**
     * The codes follow declaration order; proxy and stub must agree on them or commands reach the
     * wrong method.
     */
    static final int TRANSACTION_start = (IBinder.FIRST_CALL_TRANSACTION) + 0;
    static final int TRANSACTION_stop = (IBinder.FIRST_CALL_TRANSACTION) + 1;
    static final int TRANSACTION_cancel = (IBinder.FIRST_CALL_TRANSACTION) + 2;

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
        throws android.os.RemoteException {
      java.lang.String descriptor = DESCRIPTOR;
      // Only user call codes carry the token, so only they are checked.
      if ((code >= (IBinder.FIRST_CALL_TRANSACTION))
          && (code <= (IBinder.LAST_CALL_TRANSACTION))) {
        data.enforceInterface(descriptor);
      }
      switch (code) {
        case INTERFACE_TRANSACTION:
          {
            reply.writeString(descriptor);
            return true;
          }
        case TRANSACTION_start:
          {
            vendor.meta.parfait.TriggerContext _arg0;
            // Reads the marker written by writeTypedObject, so a null context arrives as null.
            _arg0 = _Parcel.readTypedObject(data,
                    vendor.meta.parfait.TriggerContext.CREATOR);
            // Nothing is written to the reply because the call is one-way.
            this.start(_arg0);
            return true;
          }
        case TRANSACTION_stop:
          {
            vendor.meta.parfait.TriggerContext _arg0;
            _arg0 = _Parcel.readTypedObject(data,
                    vendor.meta.parfait.TriggerContext.CREATOR);
            this.stop(_arg0);
            return true;
          }
        case TRANSACTION_cancel:
          {
            vendor.meta.parfait.TriggerContext _arg0;
            _arg0 = _Parcel.readTypedObject(data,
                    vendor.meta.parfait.TriggerContext.CREATOR);
            this.cancel(_arg0);
            return true;
          }
        default:
          {
            // Unknown codes go to Binder's default handling.
            return (super.onTransact(code, data, reply, flags));
          }
      }
    }
  }

  /**
   * Helpers that frame a nullable Parcelable with a presence marker; write and read must be used
   * as a pair.
   */
  class _Parcel {
    private static <T extends android.os.Parcelable> void writeTypedObject(
        android.os.Parcel parcel, T value, int parcelableFlags) {
      // The marker 1 means a body follows; 0 means null and no body.
      if (value != null) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, parcelableFlags);
      } else {
        parcel.writeInt(0);
      }
    }

    private static <T> T readTypedObject(android.os.Parcel parcel, android.os.Parcelable.Creator<T> c) {
      // Any nonzero marker counts as present, so the creator then reads the body.
      if (((parcel.readInt()) != 0)) {
        return (c.createFromParcel(parcel));
      }
      return null;
    }
  }
}
