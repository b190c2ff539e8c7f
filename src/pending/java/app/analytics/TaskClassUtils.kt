/*
 * Bundles static helpers for suspending until a Task completes, building an ApiClient, loading a
 * drawable, turning a KClass into its Java class or primitive wrapper, filling a MegaChatPeerList
 * from user handles, and walking a semantics tree for scrollable nodes. The helpers live in the
 * companion and keep nothing between calls. collectAttachedNodes expands plain nodes in place on
 * an explicit stack but calls itself for each scrollable node it finds, raising the depth by one.
 */
package app.analytics

import android.content.Context
import android.graphics.drawable.Drawable
import tasks.Task
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import kotlinx.coroutines.suspendCancellableCoroutine
import app.lanrevan.CandidateSearch.CandidateCollector
import app.lanrevan.LanreVanCandidate
import nz.pribenia.sdk.MegaChatPeerList
import xg.ApiClient

class TaskClassUtils() : RootToolsAuthenticationConnection {

    companion object {
        /**
         * A finished task resolves at once: its exception is rethrown first, then cancellation
         * becomes a CancellationException, and only then is the result returned. An unfinished
         * task suspends; its continuation is handed to a TaskCompletionListener that is registered
         * with wq.ImmediateExecutor.
         */
        @JvmStatic
        suspend fun awaitTask(task: Task<*>): Any? =
            if (task.isComplete()) {
                task.getException()?.let { throw it } ?: if (task.isCanceled()) {
                    throw CancellationException("Task $task was cancelled normally.")
                } else {
                    task.getResult()
                }
            } else {
                suspendCancellableCoroutine<Any?> { continuation ->
                    task.addOnCompleteListener(wq.ImmediateExecutor.INSTANCE, gx0.TaskCompletionListener(continuation))
                }
            }

        @JvmStatic
        fun createGoogleApiClient(context: Context): ApiClient =
            ApiClient(
                context,
                null,
                ApiClient.API,
                com.google.android.gms.common.api.a_2.c_2.f,
                com.google.android.gms.common.api.b_2.a_2.c
            )

        @JvmStatic
        fun getVectorDrawable(context: Context, id: Int): Drawable? =
            androidx.appcompat.widget.u0_2.b().c(context, id)

        /**
         * Unlike getBoxedJavaClass, primitives stay primitive here: Int::class gives int.
         */
        @JvmStatic
        fun getJavaClass(kClass: KClass<*>): Class<*> = (kClass as ClassBasedDeclarationContainer).jClass

        /**
         * Primitive classes map to their wrapper, so Int::class gives java.lang.Integer instead of
         * int; non-primitive classes, and any primitive name not listed, come back unchanged.
         */
        @JvmStatic
        fun getBoxedJavaClass(kClass: KClass<*>): Class<*> {
            var typeClass = (kClass as ClassBasedDeclarationContainer).jClass
            if (typeClass.isPrimitive) return when (typeClass.name) {
                "boolean" -> java.lang.Boolean::class.java
                "char" -> Character::class.java
                "byte" -> java.lang.Byte::class.java
                "short" -> java.lang.Short::class.java
                "int" -> Integer::class.java
                "float" -> java.lang.Float::class.java
                "long" -> java.lang.Long::class.java
                "double" -> java.lang.Double::class.java
                "void" -> java.lang.Void::class.java
                else -> typeClass
            } else {
                typeClass
            }
        }

        @JvmStatic
        fun createPeerList(usersList: List<Number>): MegaChatPeerList {
            val peerList = MegaChatPeerList.createInstance()

            usersList.forEach {
                peerList.addPeer(it.toLong(), 2)
            }

            return peerList
        }

        // Scrollable nodes are reported and searched on their own; other nodes are expanded into their children.
        @JvmStatic
        fun collectAttachedNodes(
            root: m4.SemanticsNode,
            depth: Int,
            out: CandidateCollector
        ) {
            // Popping from the end makes the walk depth-first; the stack starts with the root's
            // children, so the root itself is never reported.
            val stack = w2.GrowableArray<m4.SemanticsNode>(arrayOfNulls(16))
            stack.addAll(stack.size, root.getChildren(false, false, false))

            while (stack.isNotEmpty()) {
                val node = stack.removeAt(stack.size - 1)

                val layoutNode = node.findCoordinator()
                // A skipped node drops its whole subtree, because its children are never pushed.
                if (layoutNode != null && layoutNode.isHidden()) continue

                val config = node.config
                if (config.props.containsKey(m4.SemanticsKeys.Hidden)) continue
                if (config.props.containsKey(m4.SemanticsKeys.Ignored)) continue

                // A node with no coordinator gets past the hidden check above but fails here.
                val coord = node.findCoordinator() ?: InternalErrors.illegalState("Expected semantics node to have a coordinator.")
                val bounds = RectRounding.round(LayoutBounds.boundsInRoot(coord))
                // Example: rounded bounds with left 10 and right 10 have zero width, so the node
                // is skipped.
                if (bounds.left >= bounds.right || bounds.top >= bounds.bottom) continue

                // Both ScrollBy and ScrollRange must be present and the range must be above 0; a
                // node whose range is currently 0 is treated as plain and its children are
                // expanded.
                val scrollAction = config.props[m4.SemanticsActionKeys.ScrollBy] as kotlin.jvm.functions.Function2<Float, Float, Boolean>?
                val maxScrollAction = config.props[m4.SemanticsKeys.ScrollRange] as m4.SemanticsAction<kotlin.jvm.functions.Function0<Float>>?
                val scrollable = scrollAction != null && maxScrollAction != null &&
                        maxScrollAction.action.invoke() > 0f

                if (scrollable) {
                    // The recursive call starts a fresh stack for this subtree, so only scrollable
                    // nodes raise the depth. Example: called with depth 0, a scrollable node is
                    // added at 1, and a scrollable node nested inside it is added at 2.
                    out.add(LanreVanCandidate(node, depth + 1, bounds, coord))
                    collectAttachedNodes(node, depth + 1, out)
                } else {
                    stack.addAll(stack.size, node.getChildren(false, false, false))
                }
            }
        }

    }

    override fun getSdkVersion(): Int =
        (com.google.android.gms.internal.measurement.q9_2.d.get() as com.google.android.gms.internal.measurement.u9_2)
            .zzal().toInt()

    /**
     * Ignores i and delegates to the no-argument constructor.
     */
    constructor(i: Int) : this()
}
