package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The start: loads the salon session, builds the manager routes' navigation graph (BranchLambda
 * case 20) and shows the current route's destination through the stand-in composer, as plain text
 * (a button's word in brackets).
 */
class MainActivity : Activity() {
    val navigation = zl1(this, "manager_dashboard_root")
    lateinit var screenView: TextView
    var screen = Composer()
    val auth = AuthViewModel()
    private val scope = MainScope()

    /** Back pops one screen while ManagerRouteAction 19 keeps back enabled; otherwise the activity finishes. */
    private val back = BackInvokedListener(0, Producer {
        if (navigation.backCallback.enabled) navigation.popBackStack() else finish()
        show()
        Unit
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val builder = ul1(tm1(), "manager_dashboard_root", null)
        BranchLambda(20, navigation, j81()).invoke(builder)
        navigation.graph = builder.c()
        navigation.host.state().session.id = navigation.graph.b
        screenView = TextView(this)
        setContentView(screenView)
        show()
        scope.launch {
            SalonSession.load(this@MainActivity)
            show()
        }
    }

    /** Runs the current route's destination with a fresh composer and lists what it shows; again if it navigated. */
    fun show() {
        do {
            val entry = navigation.host.backStack.peekLast()
            screen = Composer()
            navigation.match(entry)?.content?.h(entry, screen, 1)
        } while (entry !== navigation.host.backStack.peekLast())
        ManagerRouteAction(navigation, 19).invoke()
        screenView.text = screen.screen()
    }

    /** Presses the button showing word and shows the screen it leads to; false when none shows it. */
    fun press(word: String): Boolean = screen.press(word).also { if (it) show() }

    /** Types text into the field or form beside word and shows the screen it leads to; false when none. */
    fun type(word: String, text: String): Boolean = screen.type(word, text).also { if (it) show() }

    @Deprecated("The back key reaches the activity here below Android 13's back callbacks.")
    override fun onBackPressed() = back.onBackInvoked()

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
