/*
 * Keeps one process-wide connection to a remote download service and sends request packets over
 * it. dispatchRequest stamps each packet with the client package, then sends it at once if a
 * service interface is held, or queues it while a bind is pending or newly started by ensureBound.
 * When the connection arrives, the binder is wrapped as a DownloadServiceInterface and
 * flushPendingRequests sends the queue in order. The lock object guards the service reference, the
 * connecting flag and the pending queue across dispatch and both connection callbacks.
 */
package app.download.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.sdk.component.utils.v_2;
import com.ss.android.downloadlib.b.b.iz;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import codec.StringCodec;

import config.ConfigProvider;

public final class DownloadServiceClient {
    /**
     * These three are filled by ensureBound from the config the first time serviceAction is empty,
     * and clientPackage falls back to the app's own package name when still empty.
     */
    public static String serviceAction = "";
    public static String servicePackage = "";
    public static String clientPackage = "";
    public final String fallbackName = "";
    /**
     * Volatile so the unlocked first read in getInstance sees a fully built client.
     */
    public static volatile DownloadServiceClient instance;
    /**
     * Guards service, connecting and pendingRequests between callers of dispatchRequest and the
     * connection callbacks.
     */
    public final Object lock = new Object();
    public boolean bindFlag = false;
    /**
     * Cleared by both connection callbacks; while true, dispatchRequest queues and ensureBound
     * starts no new bind.
     */
    public volatile boolean connecting = false;
    public Context context;
    public DownloadServiceInterface service;

    /**
     * Holds (request, callback) pairs waiting for a connection; dispatchRequest adds its pairs
     * with a null callback.
     */
    public final ArrayList pendingRequests = new ArrayList();
    public final ArrayList connectionListeners = new ArrayList();

    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public final void onServiceConnected(ComponentName name, IBinder binder) {
            synchronized (DownloadServiceClient.this.lock) {
                DownloadServiceClient.this.connecting = false;
                DownloadServiceClient client = DownloadServiceClient.this;
                DownloadServiceInterface serviceInterface;
                // A null binder leaves service null, so later dispatches go back to queuing or
                // binding.
                if (binder == null) {
                    serviceInterface = null;
                    String descriptor = DownloadServiceInterface.Stub.descriptor;
                } else {
                    // A binder from the same process is used directly; otherwise a Proxy marshals
                    // each call across processes.
                    IInterface localInterface = binder.queryLocalInterface(DownloadServiceInterface.Stub.descriptor);
                    if (localInterface != null && (localInterface instanceof DownloadServiceInterface)) {
                        serviceInterface = (DownloadServiceInterface) localInterface;
                    } else {
                        serviceInterface = new DownloadServiceInterface.Stub.Proxy(binder);
                    }
                }
                client.service = serviceInterface;
                // Flushed while still holding the lock, so no new dispatch can be sent ahead of
                // the queued packets.
                DownloadServiceClient.this.flushPendingRequests();
                Object[] listenerArray = DownloadServiceClient.this.connectionListeners.toArray();
                for (Object listener : listenerArray) {
                }
            }
        }

        @Override
        public final void onServiceDisconnected(ComponentName name) {
            synchronized (DownloadServiceClient.this.lock) {
                DownloadServiceClient.this.connecting = false;
                DownloadServiceClient client = DownloadServiceClient.this;
                // With the reference dropped, the next dispatchRequest queues its packet and tries
                // to bind again.
                client.service = null;
                Object[] listenerArray = client.connectionListeners.toArray();
                for (Object listener : listenerArray) {
                }
            }
        }
    };

    /**
     * Double-checked locking on the class object, relying on the volatile instance field.
     */
    public static DownloadServiceClient getInstance() {
        if (instance == null) {
            synchronized (DownloadServiceClient.class) {
                if (instance == null) {
                    instance = new DownloadServiceClient();
                }
            }
        }
        return instance;
    }

    /**
     * Runs entirely under the lock. A RemoteException on a direct send is logged and that packet
     * is dropped rather than requeued. If no service is held, no bind is pending and ensureBound
     * returns false, the packet is discarded without notice.
     */
    public void dispatchRequest(iz requestPacket) {
        synchronized (this.lock) {
            requestPacket.e = clientPackage;
            if (TextUtils.isEmpty(requestPacket.f)) {
                requestPacket.f = this.fallbackName;
            }
            if (this.service != null) {
                try {
                    this.service.send(requestPacket, null);
                } catch (RemoteException ex) {
                    v_2.b(ex);
                }
            } else if (this.connecting || this.ensureBound(this.context, this.bindFlag)) {
                this.pendingRequests.add(Pair.create(requestPacket, null));
            }
        }
    }

    /**
     * Returns true when the context is null, when a service is already held or when a bind is
     * pending; otherwise returns the result of bindService, or false when the action does not
     * resolve to exactly one service in servicePackage.
     */
    public boolean ensureBound(Context context, boolean bindFlag) {
        // Service action and package names come from the encoded config on first use
        if (TextUtils.isEmpty(serviceAction)) {
            // Config key s is the shared decoding key for the values under keys q, u and w.
            JSONObject config = ConfigProvider.getConfig();
            String encodingKey = config.optString("s");
            String actionValue = config.optString("q");
            DownloadServiceClient.
                serviceAction = StringCodec.decode(actionValue, encodingKey);
            String packageValue = config.optString("u");
            DownloadServiceClient.
                servicePackage = StringCodec.decode(packageValue, encodingKey);
            String clientValue = config.optString("w");
            DownloadServiceClient.
                clientPackage = StringCodec.decode(clientValue, encodingKey);
        }
        this.bindFlag = bindFlag;
        if (context != null) {

            ResolveInfo resolveInfo;
            ComponentName component;
            boolean bound;
            // The application context is kept so the binding is not tied to the lifetime of
            // whatever context was passed in.
            this.context = context.getApplicationContext();
            if (TextUtils.isEmpty(clientPackage)) {
                clientPackage = this.context.getPackageName();
            }
            if (this.service == null && !this.connecting) {
                Intent intent = new Intent();
                intent.setAction(serviceAction);
                PackageManager packageManager = context.getPackageManager();
                List resolveInfos = packageManager.queryIntentServices(intent, 0);
                // An explicit component is built only when exactly one service of the service package
                // handles the action. Otherwise there is no service to bind.
                if (resolveInfos != null && resolveInfos.size() == 1) {
                    ServiceInfo serviceInfo;
                    Iterator iterator = resolveInfos.iterator();
                    // With a single result, this loop either matches it against servicePackage or
                    // runs out and returns false.
                    do {
                        if (!iterator.hasNext()) {
                            return false;
                        }
                        resolveInfo = (ResolveInfo) iterator.next();
                        serviceInfo = resolveInfo.serviceInfo;
                    } while (!servicePackage.equals(serviceInfo.packageName));
                    component = new ComponentName(serviceInfo.packageName, serviceInfo.name);
                    Intent explicitIntent = new Intent(intent);
                    explicitIntent.setComponent(component);
                    // BIND_AUTO_CREATE starts the service if needed and BIND_WAIVE_PRIORITY keeps
                    // the binding from raising the service's process priority. A true result only
                    // means the bind was requested; the interface arrives later in
                    // onServiceConnected.
                    bound = this.context.bindService(explicitIntent, this.connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
                    return bound;
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Expects service to be non-null, as when called from onServiceConnected under the lock. Pairs
     * are sent in queue order; a failed send is logged and skipped, and the queue is cleared
     * afterwards either way.
     */
    public void flushPendingRequests() {
        ArrayList pendingList = this.pendingRequests;
        Iterator iterator = pendingList.iterator();
        while (iterator.hasNext()) {
            Pair dispatchPair = (Pair) iterator.next();
            try {
                this.service.send((iz) dispatchPair.first, (DownloadServiceCallback) dispatchPair.second);
            } catch (RemoteException ex) {
                v_2.b(ex);
            }
        }
        pendingList.clear();
    }
}
