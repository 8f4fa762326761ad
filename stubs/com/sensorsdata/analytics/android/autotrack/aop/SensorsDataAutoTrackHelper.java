// Stand-in for the Sensors Analytics auto-track helper: there is no analytics here, so a tracked click records nothing.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public final class SensorsDataAutoTrackHelper {

    private SensorsDataAutoTrackHelper() {
    }

    public static void trackViewOnClick(View view) {
    }
}
