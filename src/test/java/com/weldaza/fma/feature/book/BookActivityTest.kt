/*
 * Starts BookActivity under Robolectric, checks that a content view was set, then stops it and
 * expects the New Relic state monitor to report background.
 */
package com.weldaza.fma.feature.book
import com.newrelic.agent.android.background.ApplicationStateMonitor
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test fun showsLayoutAndReportsBackground() {
        val c = Robolectric.buildActivity(BookActivity::class.java).setup()
        assertNotNull(Shadows.shadowOf(c.get()).contentView)
        val m = ApplicationStateMonitor.getInstance()
        c.stop()
        // Each get() blocks until its empty task has run on the monitor's executor.
        repeat(2) { m.executor.submit {}.get() }
        assertFalse(m.foregrounded)
    }
}
