/*
 * Shows the book screen by inflating its layout, and reports each start and stop to the New Relic
 * application state monitor, which tracks activity visibility. A trace passed to _nr_setTrace is
 * only stored.
 */
package com.weldaza.fma.feature.book

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.weldaza.rumbleuk35469.R
import com.newrelic.agent.android.api.v2.TraceFieldInterface
import com.newrelic.agent.android.background.ApplicationStateMonitor
import com.newrelic.agent.android.instrumentation.Instrumented
import com.newrelic.agent.android.tracing.Trace

@Instrumented
class BookActivity : AppCompatActivity(), TraceFieldInterface {
    private var trace: Trace? = null

    override fun _nr_setTrace(trace: Trace?) {
        this.trace = trace
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set after super.onCreate, once the AppCompat delegate is initialised.
        setContentView(R.layout.activity_book)
    }

    override fun onStart() {
        super.onStart()
        ApplicationStateMonitor.getInstance().activityStarted()
    }

    override fun onStop() {
        super.onStop()
        // Pairs with the activityStarted call in onStart.
        ApplicationStateMonitor.getInstance().activityStopped()
    }
}
