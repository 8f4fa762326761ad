package com.bririvik.credit.ui

import android.app.Activity
import android.os.Looper
import com.bririvik.credit.ui.activity.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android does: Robolectric has made the manifest's Application; this opens the manifest's launcher
 * activity, runs the main looper until the splash is over and opens the activity it started, which must be the main one.
 */
fun startFromLauncher(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // The manifest's launcher intent; the !! fails the run when none is declared.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className).asSubclass(Activity::class.java), launch)
        .setup().get()
    // Runs the splash's posted work, so it finishes and starts the next screen.
    shadowOf(Looper.getMainLooper()).idle()
    assertTrue(splash.isFinishing)
    // Robolectric only records the started intent; it is opened by hand below.
    val next = shadowOf(splash).nextStartedActivity
    val main = Robolectric.buildActivity(Class.forName(next.component!!.className).asSubclass(MainActivity::class.java), next)
        .setup().get()
    // Lets the main activity's posted work run before it is returned.
    shadowOf(Looper.getMainLooper()).idle()
    return main
}
