/*
 * Tests UpdateChecker against a local BackendServer that is started fresh for each test. Before
 * each test, the djarabi.updateUrl system property is pointed at the server's update file.
 * publish() stores an update record through the admin PUT route, and check() runs the checker on
 * the IO dispatcher. The test expects null with no file, an AppUpdate after 32 is published, and
 * null again after 31 replaces it.
 */
package app.profile

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
class UpdateCheckerTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server.
     */
    private val backend = BackendServer()
    private lateinit var base: String

    @Before
    fun start() {
        base = backend.start()
        System.setProperty("djarabi.updateUrl", "$base/download/android.json")
    }

    @After
    fun stop() {
        // Clearing the property keeps this server's address from leaking into later tests in the
        // same JVM.
        System.clearProperty("djarabi.updateUrl")
        backend.stop()
    }

    /**
     * The versionName is built as "2." plus the code, so publish(32) yields the "2.32" that the
     * test expects.
     */
    private fun publish(versionCode: Int) {
        val connection = URL("$base/admin/update").openConnection() as HttpURLConnection
        connection.requestMethod = "PUT"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write("""{"versionCode":$versionCode,"versionName":"2.$versionCode","notes":"Corrections"}""".toByteArray())
        }
        // Reading responseCode sends the request. It must be 200, or the later checks would test a
        // stale file.
        assertEquals(200, connection.responseCode)
    }

    /**
     * The UpdateChecker instance is cast to a suspend function with a CoroutineScope receiver.
     * withContext then runs it on the IO dispatcher, so the network call stays off the calling
     * thread.
     */
    @Suppress("UNCHECKED_CAST")
    private fun check(): Any? = runBlocking {
        withContext(Dispatchers.IO, UpdateChecker(2, null) as suspend CoroutineScope.() -> Any?)
    }

    @Test
    fun findsANewerVersionButNotTheInstalledOne() {
        // No update file yet (404): the check fails quietly.
        assertNull(check())
        publish(32)
        assertEquals(AppUpdate("2.32", "Corrections"), check())
        publish(31)
        assertNull(check())
    }
}
