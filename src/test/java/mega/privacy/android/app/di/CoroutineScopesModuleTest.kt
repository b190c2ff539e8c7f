/*
 * Checks the coroutine providers as the component calls them. The dispatcher factories return the
 * standard Default and IO dispatchers, and the application scope is built on the Default
 * dispatcher. The scope tests show that it runs work on Default, survives a failing child, and
 * gets a fresh Job on each provider call.
 */
package mega.privacy.android.app.di

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.ContinuationInterceptor

/**
 * The application scope and the dispatchers, built through their factories as the component builds them
 */
class CoroutineScopesModuleTest {

    /**
     * Feeds the default-dispatcher factory into the scope factory, and builds a new scope on every
     * call.
     */
    private fun applicationScope(): CoroutineScope =
        CoroutineScopesModule_ProvideCoroutineScopeFactory.provideCoroutineScope(
            CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher()
        )

    @Test
    fun `test that the dispatchers are the default and IO dispatchers`() {
        assertSame(Dispatchers.Default, CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory.providesDefaultDispatcher())
        assertSame(Dispatchers.IO, CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher())
        // runBlocking runs on the test thread, so a different thread inside withContext shows that
        // IO work leaves the caller's thread.
        val ioThread = runBlocking {
            withContext(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher()) {
                Thread.currentThread()
            }
        }
        assertNotSame(Thread.currentThread(), ioThread)
    }

    @Test
    fun `test that the application scope runs on the default dispatcher`() {
        val scope = applicationScope()
        // The dispatcher is stored in the context under the ContinuationInterceptor key.
        assertSame(Dispatchers.Default, scope.coroutineContext[ContinuationInterceptor])
        val result = runBlocking { scope.async { 6 * 7 }.await() }
        assertEquals(42, result)
    }

    @Test
    fun `test that a failing job does not cancel the application scope or its other jobs`() {
        val scope = applicationScope()
        val caught = AtomicReference<Throwable>()
        runBlocking {
            // The handler receives the exception so it does not escape to the thread. The async
            // below can only complete because this failure does not cancel the scope's job; a
            // plain Job parent would be cancelled by it.
            scope.launch(CoroutineExceptionHandler { _, e -> caught.set(e) }) {
                throw IllegalStateException("failed")
            }.join()
            val other = scope.async { "still running" }.await()
            assertEquals("still running", other)
        }
        assertTrue(caught.get() is IllegalStateException)
        assertTrue(scope.isActive)
    }

    @Test
    fun `test that each call builds a scope with its own job`() {
        val first = applicationScope()
        val second = applicationScope()
        // Distinct Jobs mean that cancelling one scope leaves the other running.
        assertNotSame(first.coroutineContext[Job], second.coroutineContext[Job])
    }
}
