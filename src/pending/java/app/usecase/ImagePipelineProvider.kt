/*
 * Acts as a holder with two setups. The first constructor keeps the settings pieces that invoke
 * later casts back and calls in a fixed order. The Context constructor reads a factory from the
 * static field le.l_2.p and fills its cached fields from the innermost parts outward, building
 * each part only if it is still null. It stores the finished object in the static le.l_2.q, so
 * later instances reuse it. get ignores all three fields.
 */
package app.usecase

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.sync.pipeline.SyncPipeline
import config.SyncConfig
import sync.SettingsRepository

/**
 * Holds either the settings dependencies used by [invoke], or the context,
 * image pipeline and controller factory set up by the [Context] constructor.
 */
class ImagePipelineProvider : rd.d_2<Any> {
    /**
     * The fields are typed Any so that both constructors can store unrelated types, and each
     * reader has to cast to the type its constructor stored.
     */
    val source: Any
    val delegate: Any?
    val worker: Any

    constructor(
        settingsRepository: SettingsRepository,
        ioDispatcher: SyncConfig,
        action: SyncPipeline
    ) {
        // invoke casts source back to SettingsRepository, delegate to SyncConfig and worker to
        // SyncPipeline, so these assignments must keep that pairing.
        source = settingsRepository
        delegate = ioDispatcher
        worker = action
    }

    constructor(context: Context) {
        // The code below reads this factory's fields and writes the ones it builds back into it,
        // so other code using the same factory sees the cached parts.
        val factory = le.l_2.p
        ai.q1_2.b(factory, "ImagePipelineFactory was not initialized!")
        source = context
        // Builds the shared image pipeline once, creating missing parts lazily.
        if (le.l_2.q == null) {
            val config = factory.b
            val handoffQueue = factory.a
            // factory.l needs factory.k as an argument, so k is built first inside this branch
            // when it is missing, and the cached k is reused when it is already there.
            if (factory.l == null) {
                val contentResolver = config.e.applicationContext.contentResolver
                if (factory.k == null) {
                    val factoryMethod = config.v.a
                    val appContext = config.e
                    val poolFactory = config.o
                    if (poolFactory.h == null) {
                        val poolConfig = poolFactory.a
                        poolFactory.h = com.facebook.imagepipeline.memory.a_2(poolConfig.d, poolConfig.g, poolConfig.h)
                    }
                    val byteArrayPool = poolFactory.h
                    // factory.i is filled only once, and the calls on the optional animatedFactory
                    // and factory.f() run only on that first pass.
                    if (factory.i == null) {
                        val animatedFactory = factory.a()
                        if (animatedFactory != null) {
                            animatedFactory.c()
                            animatedFactory.b()
                        }
                        factory.f()
                        factory.i = ne.a_2()
                    }
                    val imageDecoder = factory.i
                    val progressiveJpegConfig = config.p
                    val downsampleMode = config.f
                    val resizeAndRotate = config.t
                    val executorSupplier = config.i
                    val pooledByteBufferFactory = config.o.b(0)
                    val pooledByteStreams = config.o.c()
                    val bitmapMemoryCache = factory.c()
                    val encodedMemoryCache = factory.d()
                    val cacheKeyFactory = config.d
                    val platformBitmapFactory = factory.e()
                    val diskCachesStoreSupplier = factory.d
                    val closeableReferenceFactory = factory.c
                    // The fifteen arguments are positional, so their order must match le.o_2's
                    // constructor.
                    factory.k = le.o_2(
                        appContext,
                        byteArrayPool,
                        imageDecoder,
                        progressiveJpegConfig,
                        downsampleMode,
                        resizeAndRotate,
                        executorSupplier,
                        pooledByteBufferFactory,
                        pooledByteStreams,
                        bitmapMemoryCache,
                        encodedMemoryCache,
                        diskCachesStoreSupplier,
                        cacheKeyFactory,
                        platformBitmapFactory,
                        closeableReferenceFactory
                    )
                }
                // This is either the object built just above or the one cached by an earlier
                // construction.
                val producerFactory = factory.k
                val producer = config.n
                val resizeAndRotate = config.t
                val downsampleMode = config.f
                val diskCacheEnabled = config.w
                if (factory.j == null) {
                    factory.j = ai.t2_2()
                }
                val transcoder = factory.j
                factory.l = le.p_2(
                    contentResolver,
                    producerFactory,
                    producer,
                    resizeAndRotate,
                    handoffQueue,
                    downsampleMode,
                    diskCacheEnabled,
                    transcoder,
                    config.s
                )
            }
            val sequenceFactory = factory.l
            val firstListeners = config.q
            val secondListeners = config.r
            val supplier = config.k
            val bitmapMemoryCache = factory.c()
            val encodedMemoryCache = factory.d()
            val cacheKeyFactory = config.d
            val experimentValue = config.v.b
            val pipelineConfig = factory.b
            val diskCachesStoreSupplier = factory.d
            // Storing the result in the static le.l_2.q makes later Context constructions skip
            // this whole block.
            le.l_2.q = le.i_2(
                sequenceFactory,
                firstListeners,
                secondListeners,
                supplier,
                bitmapMemoryCache,
                encodedMemoryCache,
                diskCachesStoreSupplier,
                cacheKeyFactory,
                handoffQueue,
                experimentValue,
                pipelineConfig
            )
        }
        // delegate holds the shared object, whether it was built now or earlier, while worker gets
        // a new wg0.m_2 for each instance.
        delegate = le.l_2.q
        worker = wg0.m_2()
        context.resources
        // Locking on the class object keeps concurrent constructors from each creating ae.a_2.a.
        synchronized(ae.a_2::class.java) {
            if (ae.a_2.a == null) {
                ae.a_2.a = ae.b_2()
            }
        }
        val animatedFactory = factory.a()
        // a() is called only when the factory returns a non-null object.
        animatedFactory?.a()
        // qd.f_2.d is created once, wrapping a Handler bound to the main looper, and after that it
        // is reused.
        if (qd.f_2.d == null) {
            val mainLooper = Looper.getMainLooper()
            val handler = Handler(mainLooper)
            qd.f_2.d = qd.f_2(handler)
        }
        val uiExecutor = qd.f_2.d
        val bitmapCache = (delegate as le.i_2).a
    }

    /** Runs the settings steps one after another. */
    suspend operator fun invoke() {
        (delegate as SyncConfig).reset()
        (source as SettingsRepository).update(true)
        (source as SettingsRepository).clear()
        (worker as SyncPipeline).stop()
        (source as SettingsRepository).reset()
    }

    /**
     * Returns whatever zd.b_2() gives and reads none of source, delegate or worker.
     */
    override fun get(): Any {
        return zd.b_2()
    }
}
