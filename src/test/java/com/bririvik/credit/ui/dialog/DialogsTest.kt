package com.bririvik.credit.ui.dialog

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.MainScope
import com.bririvik.credit.ui.base.dismissDelayed
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DialogsTest {

    /**
     * A new activity for each test, made when JUnit creates the instance.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The message dialog shows its texts and each of its two buttons closes it. */
    @Test
    fun messageDialogShowsTextsAndEitherButtonDismissesIt() {
        val first = MessageDialog()
        first.showIn(activity)
        idle()
        assertTrue(first.dialog!!.isShowing)
        assertEquals("提示", first.binding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, first.binding.tvTitle.visibility)
        assertEquals("这是一段内容", first.binding.tvContent.text.toString())
        assertEquals("确定", first.binding.tvPositive.text.toString())
        assertEquals("取消", first.binding.tvNegative.text.toString())

        first.binding.tvPositive.performClick()
        idle()
        assertFalse(first.isAdded)

        val second = MessageDialog()
        second.showIn(activity)
        idle()
        second.binding.tvNegative.performClick()
        idle()
        assertFalse(second.isAdded)
    }

    /** The back key is not consumed by the dialog's key listener, so it cancels the dialog. */
    @Test
    fun backKeyClosesTheDialog() {
        val dialog = MessageDialog()
        dialog.show(activity)
        idle()
        // A full down and up pair, as a real key press sends.
        dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idle()
        assertFalse(dialog.isAdded)
    }

    /** The loading icon turns while the dialog is up; a delayed dismiss closes it and stops the turning. */
    @Test
    fun loadingDialogSpinsUntilDismissedAfterDelay() {
        val dialog = LoadingDialog()
        dialog.showIn(activity)
        idle()
        assertTrue(dialog.dialog!!.isShowing)
        // Advances the clock 250 ms so the spin animation has moved the icon.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        assertNotEquals(0f, dialog.binding.ivLoading.rotation)

        // dismissDelayed is launched in MainScope, so its delay runs on the main looper and only
        // passes when the clock is advanced.
        MainScope().launch { dialog.dismissDelayed(1000) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // At 500 ms of the 1000 ms delay the dialog is still up.
        assertTrue(dialog.isAdded)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // At 1100 ms the delay has passed and the dialog is gone.
        assertFalse(dialog.isAdded)
        val rotation = dialog.binding.ivLoading.rotation
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        // After dismissal, 250 ms more leave the rotation unchanged, so the spinning has stopped.
        assertEquals(rotation, dialog.binding.ivLoading.rotation)
    }

    /** Showing on a finished, destroyed activity does nothing instead of throwing. */
    @Test
    fun showingOnADestroyedActivityIsSkipped() {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        // Finished and then driven through destroy, so the activity is both finishing and
        // destroyed.
        controller.get().finish()
        controller.pause().stop().destroy()
        val dialog = LoadingDialog()
        dialog.showIn(controller.get())
        idle()
        assertFalse(dialog.isAdded)
    }
}
