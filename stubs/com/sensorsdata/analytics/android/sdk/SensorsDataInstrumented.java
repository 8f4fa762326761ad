// Stand-in for the Sensors Analytics SDK's marker of instrumented click handlers: a plain annotation.
package com.sensorsdata.analytics.android.sdk;

public @interface SensorsDataInstrumented {
}
