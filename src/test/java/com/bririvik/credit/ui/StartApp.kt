package com.bririvik.credit.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.config.ConfigurationRegistry
import java.io.File

/**
 * Not a test: starts the app as Android does and prints the screen it comes to (README: `mvn -q test -Dtest=StartApp`).
 * Where Robolectric ships its native graphics for this machine, the screen is drawn for real and written as a PNG.
 */
@RunWith(StartApp.NativeGraphicsWhereShipped::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the run when the manifest declares no launcher.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className
        val main = startFromLauncher()
        val screen = main.window.decorView
        println("Application: ${app.javaClass.name}")
        println("Launcher:    $launcher")
        println("Screen:      ${main.javaClass.name}")
        println("Texts:       ${visibleTexts(screen).joinToString(" | ")}")
        // The mode the runner settled on decides whether the screen can be drawn.
        if (ConfigurationRegistry.get(GraphicsMode.Mode::class.java) == GraphicsMode.Mode.NATIVE) {
            // The size comes from the laid-out decor view; a zero size would make createBitmap
            // throw.
            val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(bitmap))
            // Relative to the working directory.
            val png = File("target/start-screen.png")
            // PNG is lossless, so the quality value of 100 is ignored.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("PNG:         ${png.absolutePath}")
        } else {
            println("PNG:         none (Robolectric ships no native graphics for ${System.getProperty("os.name")} ${System.getProperty("os.arch")})")
        }
    }

    private fun visibleTexts(view: View): List<String> = when {
        // Views hidden or entirely off screen are skipped together with their children.
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        // Line breaks become spaces so each text stays on one output line; blank texts are
        // dropped.
        view is TextView -> listOf(view.text.toString().replace('\n', ' ')).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Robolectric's runner, in native graphics mode where Robolectric's native runtime has a build for this machine. */
    class NativeGraphicsWhereShipped(testClass: Class<*>) : RobolectricTestRunner(testClass.also {
        /**
         * This runs inside the super constructor's argument, so the property is set before the
         * runner reads its configuration.
         */
        val os = System.getProperty("os.name").lowercase()
        /**
         * Java reports amd64 where the native folders are named x86_64.
         */
        val arch = System.getProperty("os.arch").let { arch -> if (arch == "amd64") "x86_64" else arch }
        /**
         * Anything that is neither linux nor mac is taken as windows.
         */
        val dir = if ("linux" in os) "linux" else if ("mac" in os) "mac" else "windows"
        /**
         * Without a matching folder nothing is set and the default graphics mode stays.
         */
        if (it.classLoader.getResource("native/$dir/$arch/") != null) System.setProperty("robolectric.graphicsMode", "NATIVE")
    })
}
