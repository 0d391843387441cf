// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated r8.i_2).
package r8

import kotlin.coroutines.CoroutineContext

// create = l, invokeSuspend = p, the context readable as f.
// Written in Kotlin because Kotlin code subclasses it (app.ui.SuspendBlock) and Kotlin accepts no
// Java implementation of resumeWith(Result) or invokeSuspend(Result); and Kotlin may not extend
// the stdlib-internal SuspendLambda. So the real ContinuationImpl LambdaFrame carries the steps: a
// resume goes through the frame's intercepted continuation (the real dispatcher of the context),
// the frame calls p, and when p finishes the frame resumes the completion, as in a real lambda.
abstract class i_2(arity: Int, completion: p8.c_2?) : coroutines.Continuation {
    // null for the prototype (built without a completion) that l copies.
    private val frame: LambdaFrame? =
        if (completion == null) null else LambdaFrame({ p(it) }, completion)

    abstract fun l(value: Any?, completion: p8.c_2?): p8.c_2

    abstract fun p(result: Any?): Any?

    val f: p8.h_2
        get() = p8.WrappedContext.of(context)

    override val context: CoroutineContext
        get() = frame!!.context

    override fun resumeWith(result: Result<Any?>) {
        frame!!.dispatched().resumeWith(result)
    }
}
