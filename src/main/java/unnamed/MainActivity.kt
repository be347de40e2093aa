package unnamed

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * The start: loads the salon session, keeps the manager routes' navigation and shows the current
 * route's screen body through the stand-in composer, as plain text (a button's word in brackets).
 */
class MainActivity : Activity() {
    val navigation = NavigationController("manager_dashboard_root")
    lateinit var screenView: TextView
    var screen = dl0()
    val auth = AuthViewModel()
    private val scope = MainScope()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        screenView = TextView(this)
        setContentView(screenView)
        show()
        scope.launch {
            SalonSession.load(this@MainActivity)
            show()
        }
    }

    /** Runs the current route's body with a fresh composer and lists what it shows. */
    fun show() {
        screen = dl0()
        body(navigation.currentRoute())?.i(screen, 1)
        screenView.text = screen.screen()
    }

    /** Presses the button showing word and shows the screen it leads to; false when none shows it. */
    fun press(word: String): Boolean = screen.press(word).also { if (it) show() }

    /** The first-commit body of each route that has one. */
    private fun body(route: String): kk0? = when (route) {
        "manager_dashboard_root" -> ComposeScreenLambda(
            SalonSession.current?.todayBookings,
            ManagerRouteAction(navigation, 11),
            ManagerRouteAction(navigation, 2),
            ManagerRouteAction(navigation, 3),
            2
        )
        "manager_profile" -> ScreenContent(ManagerRouteAction(navigation, 5), 2)
        "manager_booking_success" -> ScreenContent(ManagerRouteAction(navigation, 6), 1)
        "manager_otp_auth" -> ComposeScreenLambda(auth, gk1(auth.otpState.value), gk1(auth.loading.value), gk1(auth.error.value))
        else -> null
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
