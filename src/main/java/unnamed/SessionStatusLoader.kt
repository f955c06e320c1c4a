/*
 * Gathers session status once and publishes it into six holders: how long reading all saved items
 * took, how many items there are, a user label, network availability, whether the text recognition
 * class is present, and how long that check took. The only suspension point is the DAO query.
 * startTime and label carry the state across it, and both the direct path and the resumed path
 * reach the same publishing code. Firebase Auth and ML Kit are reached only by reflection, with
 * failures caught.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "VIRTUAL_MEMBER_HIDDEN")
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.example.data.local.AppDatabase
import com.example.data.local.SavedItemDao
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class SessionStatusLoader(
    @JvmField val context: Context,
    @JvmField val loadDuration: kn2<Any?>,
    @JvmField val itemCount: kn2<Any?>,
    @JvmField val userLabel: kn2<Any?>,
    @JvmField val networkAvailable: kn2<Any?>,
    @JvmField val ocrAvailable: kn2<Any?>,
    @JvmField val probeDuration: kn2<Any?>,
    completion: rd0<*>?
) : SuspendLambda(2, completion), ComposableFunction2 {
    /**
     * Saved before suspending, so the resumed call measures from the original start rather than
     * from the resume.
     */
    @JvmField
    var startTime = 0L
    @JvmField
    var label = 0

    override fun create(value: Any?, completion: rd0<*>?): rd0<*> = SessionStatusLoader(
        context, loadDuration, itemCount, userLabel, networkAvailable, ocrAvailable, probeDuration,
        completion
    )

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope?, p2 as rd0<*>?) as SessionStatusLoader).invokeSuspend(yo4.a)

    override fun invokeSuspend(result: Any?): Any? {
        val count: Int
        val started: Long
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            started = startTime
            // Any exception while reading the resumed list gives a count of 0.
            count = try {
                bd2.L(result)
                (result as List<*>).size
            } catch (e: Exception) {
                0
            }
        } else {
            bd2.L(result)
            started = System.currentTimeMillis()
            count = try {
                val dao: SavedItemDao = AppDatabase.Companion.getDatabase(context).savedItemDao()
                startTime = started
                label = 1
                // Runs the DAO call directly in this continuation. If it suspends, the next
                // invokeSuspend sees label 1 with the list as result.
                val items = (suspend { dao.getAllItems() }).startCoroutineUninterceptedOrReturn(this)
                if (items == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                (items as List<*>).size
            } catch (e: Exception) {
                0
            }
        }

        val loadElapsed = System.currentTimeMillis() - started
        // Clamped to at least 1 ms, so a load measured at 0 ms is shown as 1.
        loadDuration.setValue(if (loadElapsed < 1L) 1L else loadElapsed)
        itemCount.setValue(count)

        // Firebase Auth is looked up by reflection; any failure falls back to local mode
        runCatching {
            val authClass = Class.forName("com.google.firebase.auth.FirebaseAuth")
            val instance = authClass.getMethod("getInstance").invoke(null)
            val user = authClass.getMethod("getCurrentUser").invoke(instance)
            val email = user?.javaClass?.getMethod("getEmail")?.invoke(user) as? String
            val isAnon = user?.javaClass?.getMethod("isAnonymous")?.invoke(user) as? Boolean
            // Email wins. Without one, an anonymous user gets the anonymous label, and a missing
            // or non-anonymous user gets the guest label.
            userLabel.setValue(email ?: if (isAnon == true) "Anonymous Session" else "Guest Mode")
            val cm = context.getSystemService("connectivity") as? ConnectivityManager
            val active = cm?.activeNetwork
            val capabilities: NetworkCapabilities? = if (cm != null) cm.getNetworkCapabilities(active) else null
            // A failure anywhere in this block, including the network lookup, switches to local
            // mode and overwrites a label already set.
            networkAvailable.setValue(capabilities != null && capabilities.hasCapability(12))
        }.onFailure {
            userLabel.setValue("Local Mode")
            networkAvailable.setValue(false)
        }

        val probeNow = System.currentTimeMillis()
        try {
            // Only the class's presence decides OCR availability; when it is absent, the thrown
            // exception gives false.
            Class.forName("com.google.mlkit.vision.text.TextRecognition")
            ocrAvailable.setValue(true)
        } catch (e: Exception) {
            ocrAvailable.setValue(false)
        }
        val probeElapsed = System.currentTimeMillis() - probeNow
        probeDuration.setValue(if (probeElapsed >= 1L) probeElapsed else 1L)
        return yo4.a
    }
}
