package com.bratalix.garupamotorista.run

import android.app.Activity
import android.app.ActivityManager
import android.app.Dialog
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import standin.server.StandInServer
import java.io.File
import java.time.Duration

/**
 * Runs the app under Robolectric the way a phone would: the launcher activity inside the
 * application of the manifest, each activity the app starts, the main looper kept going in step
 * with the clock. It prints every screen that comes up (activity, fragments, visible texts), writes
 * a PNG of it under target/screens, and acts as the user: types, clicks, presses Back, allows the
 * permissions the app asks for and turns on "display over other apps" when the app opens that
 * setting; as a device's WebView does, it fetches the page a WebView is told to load and reports
 * the outcome to the WebView's client; as a device's GPS does, it reports the device's position
 * (the stand-in driver's at the first launch, then the last fix a run simulated) about once a second. The server stand-in runs from the start; the run's JVM options (pom: standin.jvm) point
 * the app's server host names at it. Used by the start command (AppRun) and by the job tests.
 */
class AppRunner(private val out: (String) -> Unit = ::println) {

    val server: StandInServer = StandInServer.start()

    private val app = RuntimeEnvironment.getApplication()
    private val controllers = mutableListOf<ActivityController<out Activity>>()
    private val stopped = mutableSetOf<ActivityController<out Activity>>()
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var startId = 0
    private var lastScreen = ""
    private var screenCount = 0
    private var handledPermissionRequest: Any? = null
    private val shotDir = File("target/screens")
    private val locations = app.getSystemService(LocationManager::class.java)
    private var lastFix = 0L

    /** Simple names of the activities the app started, in order. */
    val started = mutableListOf<String>()

    /** What the app opened outside itself (store pages, settings, other apps), in order. */
    val opened = mutableListOf<Intent>()

    /** The activity on screen: the newest one that is neither finishing nor destroyed. */
    val activity: Activity?
        get() = controllers.map { it.get() }.lastOrNull { !it.isFinishing && !it.isDestroyed }

    /** Starts the app from its launcher entry. */
    fun launch(): AppRunner {
        if (locations.getLastKnownLocation(LocationManager.GPS_PROVIDER) == null) report(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = server.state.lat; longitude = server.state.lng; accuracy = 5f
        })
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        start(intent)
        pump(Duration.ofMillis(200))
        return this
    }

    private fun start(intent: Intent) {
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        if (deliverToRunning(cls, intent)) return
        out("[app] starts ${cls.simpleName}")
        started += cls.simpleName
        // As Android does: the screen below pauses, the new one comes up, then the one below stops
        val below = controllers.lastOrNull { !it.get().isFinishing && !it.get().isDestroyed }
        val controller = Robolectric.buildActivity(cls, intent)
        controllers += controller
        try {
            below?.pause()
            controller.setup()
            below?.stop()?.also { stopped += it }
        } catch (e: Exception) {
            out("[app] ${cls.simpleName} failed to start: $e")
            controllers -= controller
            below?.takeIf { it !in stopped }?.resume()
        }
    }

    /**
     * As Android does for CLEAR_TOP / SINGLE_TOP: ends the screens above a running instance of the
     * class and hands it the intent (onNewIntent) instead of starting another one; a screen in the
     * background (stopped) comes to the front.
     */
    private fun deliverToRunning(cls: Class<out Activity>, intent: Intent): Boolean {
        val flags = intent.flags
        if (flags and (Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP) == 0) return false
        val live = controllers.filter { !it.get().isFinishing && !it.get().isDestroyed }
        val target = live.lastOrNull { it.get().javaClass == cls } ?: return false
        val above = live.subList(live.indexOf(target) + 1, live.size)
        if (above.isNotEmpty() && flags and Intent.FLAG_ACTIVITY_CLEAR_TOP == 0) return false
        above.reversed().forEach { it.close() }
        out("[app] hands the intent to the running ${cls.simpleName}")
        target.newIntent(intent)
        if ((target.get() as? LifecycleOwner)?.lifecycle?.currentState == Lifecycle.State.CREATED) target.restart().resume()
        return true
    }

    /** The user closes every screen and opens the app again (same process, same stored data). */
    fun restart(): AppRunner {
        out("[user] closes the app and opens it again")
        close()
        return launch()
    }

    /** Signs the stand-in's driver in from the start (welcome, overlay setting, login) up to the main screen. */
    fun signIn(): AppRunner {
        server.setSubscription(true)
        return launch().waitFor("welcome") { "WelcomeFragment" in fragments() }.click("btWelcomeLogin")
            .waitFor("overlay screen") { activity?.javaClass?.simpleName == "OverlayPermissionActivity" }
            .click("btOpenOverlayPermission")
            .waitFor("welcome") { "WelcomeFragment" in fragments() }.click("btWelcomeLogin")
            .waitFor("login form") { "LoginFragment" in fragments() }
            .type("etEmailPass", server.state.email).type("etPass", server.state.password).click("btNextLogin")
            .click("btWarning").click("btNextLogin")
            .waitFor("maps screen") { activity?.javaClass?.simpleName == "MapsActivity" }
    }

    /** From the main screen: the map tab, the header switch on, the messenger connected. */
    fun goOnline(): AppRunner = click("mapsFragment").waitFor("map tab") { "MapsFragment" in fragments() }
        .click("swOnOffHeader").waitFor("messenger client") { server.messenger.connectedClients > 0 }

    /** Signed in and online, the stand-in offers a race and the driver accepts it; returns its uid. */
    fun takeRace(): String {
        signIn().goOnline()
        val uid = server.offerRace()
        click("btAcceptRace").waitForView("btStartRaceHeader")
        return uid
    }

    /** A race taken and started (the driver is far from the pick-up point, so the app asks first); returns its uid. */
    fun startRace(): String = takeRace().also {
        slide("btStartRaceHeader").click("btStartRaceCardWarning").waitForView("btFinishRace")
    }

    /** Keeps the main looper running for a while of real time, following what the app does. */
    fun pump(duration: Duration) {
        val end = System.nanoTime() + duration.toNanos()
        var last = System.nanoTime()
        do {
            Thread.sleep(20)
            val now = System.nanoTime()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last))
            last = now
            if (now - lastFix > 1_000_000_000L) locations.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let(::report).also { lastFix = now }
            follow()
        } while (System.nanoTime() < end)
    }

    /** The device's GPS reports a fix at this position, now. */
    private fun report(position: Location) = shadowOf(locations).simulateLocation(Location(position).apply {
        time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
    })

    /** Pumps until the condition holds; fails after the timeout. */
    fun waitFor(what: String, timeout: Duration = Duration.ofSeconds(20), condition: () -> Boolean): AppRunner {
        val end = System.nanoTime() + timeout.toNanos()
        while (!condition()) {
            if (System.nanoTime() > end) throw AssertionError("timed out waiting for $what; on screen: $lastScreen")
            pump(Duration.ofMillis(100))
        }
        return this
    }

    fun waitForText(text: String, timeout: Duration = Duration.ofSeconds(20)) =
        waitFor("\"$text\"", timeout) { texts().any { it.contains(text) } }

    fun waitForView(idName: String, timeout: Duration = Duration.ofSeconds(20)) =
        waitFor("view $idName", timeout) { find(idName)?.isShown == true }

    fun type(idName: String, text: String): AppRunner {
        val view = waitForView(idName).find(idName) as EditText
        out("[user] types into $idName")
        view.requestFocus()
        view.setText(text)
        pump(Duration.ofMillis(100))
        return this
    }

    fun click(idName: String, timeout: Duration = Duration.ofSeconds(20)): AppRunner {
        val view = waitForView(idName, timeout).find(idName)!!
        out("[user] clicks $idName")
        view.performClick()
        pump(Duration.ofMillis(300))
        return this
    }

    /** The user drags the view's thumb from its left end to its right end. */
    fun slide(idName: String): AppRunner {
        val view = waitForView(idName).find(idName)!!
        out("[user] slides $idName")
        val y = view.height / 2f
        val time = android.os.SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 1f, MotionEvent.ACTION_MOVE to view.width.toFloat(), MotionEvent.ACTION_UP to view.width.toFloat())
            .forEach { (action, x) -> MotionEvent.obtain(time, time, action, x, y, 0).also { view.dispatchTouchEvent(it) }.recycle() }
        pump(Duration.ofMillis(300))
        return this
    }

    fun back(): AppRunner {
        out("[user] presses Back")
        (activity as? FragmentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: activity?.onBackPressed()
        pump(Duration.ofMillis(300))
        return this
    }

    /** The user presses Home: the screen on top goes to the background (paused, stopped). */
    fun home(): AppRunner {
        out("[user] presses Home")
        controllers.lastOrNull { !it.get().isFinishing && !it.get().isDestroyed }?.pause()?.stop()
        pump(Duration.ofMillis(300))
        return this
    }

    /** The user goes to another app and comes back: the screen on top pauses, stops and starts again. */
    fun comeBack(): AppRunner = apply { controllers.last { it.get() === activity }.pause().stop().restart().resume() }

    /** One step of the start command: type:id=text, click:id, back, wait:seconds. */
    fun step(step: String): AppRunner = when {
        step.startsWith("type:") -> step.removePrefix("type:").let { type(it.substringBefore('='), it.substringAfter('=')) }
        step.startsWith("click:") -> click(step.removePrefix("click:"))
        step == "back" -> back()
        step.startsWith("wait:") -> apply { pump(Duration.ofMillis((step.removePrefix("wait:").toDouble() * 1000).toLong())) }
        else -> throw IllegalArgumentException("unknown step: $step (type:id=text, click:id, back, wait:seconds)")
    }

    /**
     * The shown view with this id name (app ids first, then android ids) in the dialog or the
     * activity; "parent/child" looks for child inside parent.
     */
    fun find(idName: String): View? = idName.split('/').fold(roots()) { scope, name ->
        val id = listOf(app.packageName, "android").map { app.resources.getIdentifier(name, "id", it) }
            .firstOrNull { it != 0 } ?: return null
        scope.mapNotNull { it.findViewById<View>(id)?.takeIf { v -> v.isShown } }.take(1)
    }.firstOrNull()

    /** The texts shown now: every visible text view, an empty field by its hint in brackets. */
    fun texts(): List<String> = roots().flatMap { root ->
        mutableListOf<String>().also { collect(root, it) }
    }

    private fun collect(view: View, into: MutableList<String>) {
        if (!view.isShown) return
        if (view is TextView) {
            val text = view.text?.toString().orEmpty()
            when {
                text.isNotBlank() -> into += text.trim()
                view is EditText && !view.hint.isNullOrBlank() -> into += "[${view.hint}]"
            }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), into)
    }

    private fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private fun roots(): List<View> = listOfNotNull(dialog()?.window?.decorView, activity?.window?.decorView)

    /** The fragments on screen, outer first: "NavHostFragment > LoginFragment". */
    fun fragments(): List<String> {
        val names = mutableListOf<String>()
        fun walk(list: List<Fragment>): Unit = list.filter { it.isVisible }.forEach {
            names += it.javaClass.simpleName
            walk(it.childFragmentManager.fragments)
        }
        (activity as? FragmentActivity)?.let { walk(it.supportFragmentManager.fragments) }
        return names
    }

    /** Starts what the app asked for, stops what it finished, plays the user at system screens. */
    private fun follow() {
        while (true) {
            val intent = shadowOf(app).nextStartedActivity ?: break
            when {
                intent.action == Settings.ACTION_MANAGE_OVERLAY_PERMISSION -> grantOverlay()
                intent.component?.packageName == app.packageName -> start(intent)
                else -> out("[system] opens ${intent.action ?: intent.component} ${intent.data ?: ""}").also { opened += intent }
            }
        }
        followServices()
        activity?.let { loadPages(it.window.decorView) }
        controllers.filter { it.get().isFinishing && !it.get().isDestroyed }.forEach { it.close() }
        controllers.removeAll { it.get().isDestroyed }
        stopped.retainAll(controllers)
        // The screen below comes back when the one on top has gone
        controllers.lastOrNull { !it.get().isFinishing }?.takeIf { it in stopped }?.let { stopped -= it; it.restart().resume() }
        activity?.let { answerPermissionRequest(it) }
        if (activity == null && controllers.isEmpty() && screenCount > 0 && lastScreen != "(none)") {
            lastScreen = "(none)"
            out("[app] no screen left")
        }
        showScreen()
    }

    /** As Android does: starts the app's services it asked for, stops those it stopped, lists those running. */
    private fun followServices() {
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component?.takeIf { it.packageName == app.packageName }?.className ?: continue
            val controller = services.getOrPut(name) {
                out("[app] starts service ${name.substringAfterLast('.')}")
                Robolectric.buildService(Class.forName(name).asSubclass(Service::class.java), intent).create()
            }
            controller.withIntent(intent).startCommand(0, ++startId)
        }
        while (true) {
            val name = shadowOf(app).nextStoppedService?.component?.className ?: break
            services.remove(name)?.destroy()
        }
        services.entries.removeAll { (_, c) -> shadowOf(c.get()).isStoppedBySelf.also { if (it) c.destroy() } }
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(services.keys.map {
            ActivityManager.RunningServiceInfo().apply { service = ComponentName(app.packageName, it) }
        })
    }

    private val loadedPages = mutableMapOf<WebView, String>()

    /** Fetches each new page a shown WebView was told to load; its client hears the page finish or fail. */
    private fun loadPages(view: View) {
        if (view is ViewGroup) for (i in 0 until view.childCount) loadPages(view.getChildAt(i))
        val url = (view as? WebView)?.let { shadowOf(it).lastLoadedUrl }?.takeIf { it.startsWith("http") } ?: return
        if (loadedPages.put(view, url) == url) return
        val client = shadowOf(view).webViewClient ?: WebViewClient()
        val request = object : WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        try {
            // OkHttp, as the app's own calls: it trusts the stand-in's certificate when the call is made
            val (code, body) = okhttp3.OkHttpClient().newCall(okhttp3.Request.Builder().url(url).build()).execute()
                .use { it.code to (it.body?.bytes() ?: ByteArray(0)) }
            out("[web] $url: HTTP $code \"${String(body).replace(Regex("<[^>]*>"), " ").replace(Regex("\\s+"), " ").trim().take(120)}\"")
            if (code < 400) {
                client.onPageStarted(view, url, null)
                client.onPageFinished(view, url)
            } else client.onReceivedHttpError(view, request,
                WebResourceResponse("text/html", "utf-8", code, "HTTP $code", emptyMap(), body.inputStream()))
        } catch (e: java.io.IOException) {
            out("[web] $url: $e")
            client.onReceivedError(view, request, object : WebResourceError() {
                override fun getErrorCode() = WebViewClient.ERROR_CONNECT
                override fun getDescription() = e.toString()
            })
        }
    }

    /** The user turns "display over other apps" on and comes back to the screen, or from the launcher when none is left. */
    private fun grantOverlay() {
        out("[user] system settings: allows \"display over other apps\"")
        ShadowSettings.setCanDrawOverlays(true)
        if (activity == null) {
            out("[user] opens the app again")
            controllers.clear()
            start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        } else comeBack()
    }

    /** The user taps "Allow" on the permission dialog the activity raised. */
    private fun answerPermissionRequest(activity: Activity) {
        val request = shadowOf(activity).lastRequestedPermission ?: return
        if (request === handledPermissionRequest) return
        handledPermissionRequest = request
        out("[user] allows ${request.requestedPermissions.joinToString { it.substringAfterLast('.') }}")
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED }
        )
    }

    private fun showScreen() {
        val current = activity ?: return
        val title = (listOf(current.javaClass.simpleName) + fragments() +
            listOfNotNull(dialog()?.let { "dialog" })).joinToString(" > ")
        val texts = texts()
        val screen = "$title\n   texts: ${texts.joinToString(" | ") { "\"$it\"" }}"
        if (screen == lastScreen) return
        lastScreen = screen
        screenCount++
        val png = File(shotDir, "%02d-%s.png".format(screenCount, title.replace(" > ", "-")))
        out("== screen $screenCount: $screen\n   png: ${png.path}")
        writePng(roots().first(), png)
    }

    private fun writePng(root: View, file: File) {
        try {
            val metrics = app.resources.displayMetrics
            if (root.width == 0 || root.height == 0) {
                root.measure(
                    View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY)
                )
                root.layout(0, 0, root.measuredWidth, root.measuredHeight)
            }
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.parentFile.mkdirs()
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } catch (e: Exception) {
            out("   (no png: $e)")
        }
    }

    /** Ends every activity still alive. */
    fun close() {
        controllers.reversed().forEach { if (!it.get().isDestroyed) it.close() }
        controllers.clear()
        stopped.clear()
        services.values.forEach { it.destroy() }
        services.clear()
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(emptyList())
    }

    /** Ends the run: the activities, then the server stand-in. */
    fun stop() {
        close()
        server.stop()
    }
}
