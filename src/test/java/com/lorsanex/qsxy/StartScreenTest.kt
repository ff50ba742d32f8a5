/*
 * Starts the splash activity on a 360x640dp xhdpi screen with native graphics and waits for the
 * latest dialog to show. It then paints the activity window and the dialog window onto one bitmap
 * and saves it as a PNG.
 */
package com.lorsanex.qsxy

import android.graphics.Bitmap
import android.graphics.Canvas
import com.lorsanex.qsxy.activity.SplashActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The README's start command: shows the splash with the first-run privacy dialog and writes target/start-screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreenTest : ServerTest() {
    @Test
    fun splashWithPrivacyDialog() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val screen = splash.window.decorView
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        val png = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // The dialog has its own window, which the activity's decor view does not contain. Drawing
        // it second puts it on top.
        Canvas(png).also { screen.draw(it); dialog.draw(it) }
        val file = File("target/start-screen.png")
        file.outputStream().use { png.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Checks only that the file was written, not what it shows.
        assertTrue(file.length() > 0)
    }
}
