// Stand-in for the Kuaishou ad SDK's logger: writes to the Android debug log.
package com.kwad.sdk.core.d;

import android.util.Log;

public final class c {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }
}
