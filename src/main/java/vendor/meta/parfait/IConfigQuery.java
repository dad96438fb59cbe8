/*
 * Defines a Binder interface with two string-in, string-out queries that work across processes.
 * Stub.asInterface returns the local object when the binder lives in the same process; otherwise
 * it wraps the binder in a Proxy. The Proxy writes the descriptor token and query, makes a
 * synchronous transact, then rethrows any remote exception and reads the reply string.
 * Stub.onTransact reverses this on the serving side and calls the implementation. Default returns
 * null for everything.
 */
package vendor.meta.parfait;

import android.os.IBinder;

public interface IConfigQuery extends android.os.IInterface {

  /**
   * Both sides must use this exact token, because it is written into each call and checked by
   * enforceInterface.
   */
  public static final java.lang.String DESCRIPTOR = "vendor.meta.parfait.IConfigQuery";

  public java.lang.String getQplConfig(java.lang.String query) throws android.os.RemoteException;

  public java.lang.String getRawConfig(java.lang.String query) throws android.os.RemoteException;

  /**
   * No-op implementation: both queries and asBinder return null.
   */
  public static class Default implements vendor.meta.parfait.IConfigQuery {

    @Override
    public java.lang.String getQplConfig(java.lang.String query) throws android.os.RemoteException {
      return null;
    }

    @Override
    public java.lang.String getRawConfig(java.lang.String query) throws android.os.RemoteException {
      return null;
    }

    @Override
    public android.os.IBinder asBinder() {
      return null;
    }
  }

  public static abstract class Stub extends android.os.Binder
      implements vendor.meta.parfait.IConfigQuery {

    private static class Proxy implements vendor.meta.parfait.IConfigQuery {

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

      public java.lang.String getQplConfig(java.lang.String query)
          throws android.os.RemoteException {
        // Both parcels come from the pool and are recycled in finally, even when transact or
        // readException throws.
        android.os.Parcel _data = (android.os.Parcel.obtain());
        android.os.Parcel _reply = (android.os.Parcel.obtain());
        java.lang.String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(query);
          // Flag 0 makes the call block until the server writes its reply.
          mRemote.transact(Stub.TRANSACTION_getQplConfig, _data, _reply, 0);
          // Rethrows an exception the server wrote into the reply before the result string is
          // read.
          _reply.readException();
          _result = (_reply.readString());
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      public java.lang.String getRawConfig(java.lang.String query)
          throws android.os.RemoteException {
        android.os.Parcel _data = (android.os.Parcel.obtain());
        android.os.Parcel _reply = (android.os.Parcel.obtain());
        java.lang.String _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(query);
          mRemote.transact(Stub.TRANSACTION_getRawConfig, _data, _reply, 0);
          _reply.readException();
          _result = (_reply.readString());
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }
    }

    public Stub() {
      // Registers this object under the descriptor so queryLocalInterface can find it for
      // same-process callers.
      this.attachInterface(this, DESCRIPTOR);
    }

    public static vendor.meta.parfait.IConfigQuery asInterface(android.os.IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      android.os.IInterface iin =
          (obj.queryLocalInterface(DESCRIPTOR));
      // Same-process callers get the implementation directly and skip parceling.
      if (((iin != null) && (iin instanceof vendor.meta.parfait.IConfigQuery))) {
        return (((vendor.meta.parfait.IConfigQuery) (iin)));
      }
      return (new vendor.meta.parfait.IConfigQuery.Stub.Proxy(obj));
    }

    /**
     * The codes follow declaration order; proxy and stub must agree on them or calls reach the
     * wrong method.
     */
    static final int TRANSACTION_getQplConfig = (IBinder.FIRST_CALL_TRANSACTION) + 0;
    static final int TRANSACTION_getRawConfig = (IBinder.FIRST_CALL_TRANSACTION) + 1;

    @Override
    public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
        throws android.os.RemoteException {
      java.lang.String descriptor = DESCRIPTOR;
      // Only user call codes carry the token, so only they are checked; system codes skip the
      // check.
      if ((code >= (IBinder.FIRST_CALL_TRANSACTION))
          && (code <= (IBinder.LAST_CALL_TRANSACTION))) {
        data.enforceInterface(descriptor);
      }
      switch (code) {
        // Answers a descriptor query with the interface name.
        case INTERFACE_TRANSACTION:
          {
            reply.writeString(descriptor);
            return true;
          }
        case TRANSACTION_getQplConfig:
          {
            java.lang.String _arg0;
            _arg0 = (data.readString());
            java.lang.String _result = this.getQplConfig(_arg0);
            // The reply must hold the no-exception marker before the result, matching the proxy's
            // read order.
            reply.writeNoException();
            reply.writeString(_result);
            return true;
          }
        case TRANSACTION_getRawConfig:
          {
            java.lang.String _arg0;
            _arg0 = (data.readString());
            java.lang.String _result = this.getRawConfig(_arg0);
            reply.writeNoException();
            reply.writeString(_result);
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
}
