// Stand-in for androidx's AppCompatActivity, which no registry here serves.
package androidx.appcompat.app
/**
 * Empty body over plain Activity, unlike androidx, where AppCompatActivity extends
 * FragmentActivity and adds the compat delegate.
 */
open class AppCompatActivity : android.app.Activity()
