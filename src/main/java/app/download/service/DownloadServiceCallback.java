/*
 * Marker binder interface for callbacks that can travel with each request sent to the download
 * service.
 */
package app.download.service;

import android.os.IInterface;

public interface DownloadServiceCallback extends IInterface {}
