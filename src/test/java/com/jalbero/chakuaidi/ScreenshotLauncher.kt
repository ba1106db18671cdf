/*
 * Resolves the launcher activity from the package manager, takes it through Robolectric's setup to
 * a resumed, visible state, then draws its decor view into a bitmap of the view's own size and
 * saves that bitmap as a PNG.
 */
package com.jalbero.chakuaidi

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app: launches the manifest's launcher activity under Robolectric, with the stub
 * backends up, and writes a PNG of its window (target/screenshots/launcher.png, or -Dscreenshot.out).
 * Run it with: mvn -q test -Dtest=ScreenshotLauncher
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ScreenshotLauncher : AppCase() {

    @Test
    fun launch() {
        // Throws a NullPointerException if the manifest declares no launcher activity.
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        Robolectric.buildActivity(cls, intent).setup().use { controller ->
            waitUntil("first frame") { true }
            val root = controller.get().window.decorView
            // Bitmap.createBitmap rejects a zero width or height, so the decor view must already
            // have a size after setup().
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val out = File(System.getProperty("screenshot.out", "target/screenshots/launcher.png")).absoluteFile
            out.parentFile.mkdirs()
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Launched ${cls.name}; screenshot -> $out")
        }
    }
}
