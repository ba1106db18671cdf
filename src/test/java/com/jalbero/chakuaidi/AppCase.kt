/*
 * Gives every UI test the app under Robolectric on a fixed phone-sized screen, one shared stub
 * server, and helpers that run the main looper, find views by text and tap them. A test pops the
 * intent that a tap started with nextStarted and opens it with openPage. Static app state is wiped
 * after each test so tests stay independent.
 */
package com.jalbero.chakuaidi

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import com.jalbero.chakuaidi.utils.ExpressDataLoader
import com.welsalia.common.util.AdFeatureConfig
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import server.StubServer
import java.time.Duration

/** Runs the app under Robolectric with the stub backends up and the app's one backend setting pointed at them. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
abstract class AppCase {

    val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        // The first access starts the lazy server; port 0 lets the system pick a free port.
        System.setProperty("chakuaidi.backend", server.url())
    }

    @After
    fun stopAll() {
        // Koin's global context outlives the test; stopping it lets the next app start begin
        // afresh.
        stopKoin()
        // Static loader and ad state would otherwise leak into the next test.
        ExpressDataLoader.loadedData.clear()
        ExpressDataLoader.offset = 0
        ExpressDataLoader.primaryListener = null
        ExpressDataLoader.secondaryListener = null
        AdFeatureConfig.enabled = false
        AdFeatureConfig.placements.clear()
    }

    companion object {
        /** One server for the whole run: the app keeps its clients in process-wide singletons. */
        val server: StubServer by lazy { StubServer.start(0) }
    }

    /** Runs the main looper (and lets the IO threads work) until done() holds. */
    fun waitUntil(what: String, done: () -> Boolean) {
        // Each round moves main-looper time on 10 ms, then sleeps 10 ms of real time for
        // background threads, so about 10 s of each pass before the test fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out waiting for $what")
    }

    /**
     * Pops one intent off the app's started-activity queue; null when the queue is empty.
     */
    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    /** Opens the page that an intent of FragmentLauncher names, as the container activity shows it. */
    inline fun <reified F : Fragment> openPage(intent: Intent?): F {
        // The fragment may attach after setup(), hence the wait.
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        waitUntil("page") { activity.supportFragmentManager.fragments.any { it is F } }
        return activity.supportFragmentManager.fragments.filterIsInstance<F>().first()
    }

    inline fun <reified F : Fragment> FragmentActivity.fragment(): F {
        waitUntil("fragment") { supportFragmentManager.fragments.any { it is F } }
        return supportFragmentManager.fragments.filterIsInstance<F>().first()
    }

    /**
     * Pre-order walk that includes the receiver itself.
     */
    fun View.all(): List<View> =
        if (this is ViewGroup) listOf(this) + (0 until childCount).flatMap { getChildAt(it).all() } else listOf(this)

    /**
     * Exact match; throws if none is found, so tests also use it as an assertion.
     */
    fun View.withText(text: String): TextView = all().filterIsInstance<TextView>().first { it.text.toString() == text }

    /** Taps the text, or the nearest view around it that listens for taps. */
    fun View.tap(text: String) {
        var view: View = withText(text)
        // If no ancestor listens, the topmost View reached is clicked.
        while (!view.hasOnClickListeners() && view.parent is View) view = view.parent as View
        view.performClick()
    }

    /**
     * Only the latest toast counts; a matching one already shown passes at once.
     */
    fun waitForToast(text: String) = waitUntil("toast $text") { ShadowToast.getTextOfLatestToast() == text }
}
