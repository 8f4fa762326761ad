/*
 * Declares a one-call remote interface that sends a request packet with an optional callback, and
 * supplies a Proxy that turns that call into a binder transaction. The interface descriptor is
 * decoded from the config the first time a Proxy is built, and send writes it as the interface
 * token of every transaction.
 */
package app.download.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.ss.android.downloadlib.b.b.iz;

import org.json.JSONObject;

import codec.StringCodec;

import config.ConfigProvider;

public interface DownloadServiceInterface extends IInterface {
    abstract class Stub extends Binder implements DownloadServiceInterface {
        /**
         * Set by the first Proxy constructor from config key r decoded with key s; shared by all
         * proxies and by the client's local-interface lookup.
         */
        public static String descriptor = "";

        public static final class Proxy implements DownloadServiceInterface {
            public final IBinder remote;

            public Proxy(IBinder android_os_IBinder) {
                if (TextUtils.isEmpty(descriptor)) {
                    JSONObject response = ConfigProvider.getConfig();
                    String encodingKey = response.optString("s");
                    String codeValue = response.optString("r");
                    descriptor = StringCodec.decode(codeValue, encodingKey);
                }
                this.remote = android_os_IBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void send(iz requestPacket, DownloadServiceCallback callback) throws RemoteException {
                // Parcel layout: interface token, a 1 or 0 flag for whether a packet follows, the
                // packet itself, then the callback binder or null. Transaction code 1 runs
                // synchronously with flags 0, and readException rethrows any failure reported by
                // the remote side.
                Parcel dataParcel = Parcel.obtain();
                Parcel replyParcel = Parcel.obtain();
                try {
                    dataParcel.writeInterfaceToken(descriptor);
                    if (requestPacket != null) {
                        dataParcel.writeInt(1);
                        requestPacket.writeToParcel(dataParcel, 0);
                    } else {
                        dataParcel.writeInt(0);
                    }
                    dataParcel.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    this.remote.transact(1, dataParcel, replyParcel, 0);
                    replyParcel.readException();
                } finally {
                    // Both parcels return to the pool even when transact or readException throws.
                    replyParcel.recycle();
                    dataParcel.recycle();
                }
            }
        }
    }

    void send(iz request, DownloadServiceCallback callback) throws RemoteException;
}
