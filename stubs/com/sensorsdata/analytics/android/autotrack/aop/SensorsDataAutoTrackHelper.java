// Stand-in for the Sensors Analytics SDK's click tracking: there is no analytics service, so a click is tracked nowhere.
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.View;

public class SensorsDataAutoTrackHelper {

    public static void trackViewOnClick(View view) {
    }
}
