package app.reflect

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Member
import java.lang.reflect.Type

/**
 * This wraps a reflective member so it can be called with an array of arguments.
 */
interface Invokable {
    abstract class InvokableChecks {
        companion object {
            /**
             * Checks that the correct number of arguments have been passed to a Callable.
             *
             * @param invokable The Callable that was called.
             * @param args The arguments that were passed.
             * @throws IllegalArgumentException Thrown if passed number of arguments is not allowed
             */
            fun checkArgumentCount(invokable: Invokable, args: Array<Any?>) {
                // The number of arguments must equal the arity that InvokableArity reports, or an
                // IllegalArgumentException is thrown before any call is made.
                require(InvokableArity.count(invokable) == args.size) { "Callable expects ${InvokableArity.count(invokable)} arguments, but ${args.size} were provided." }
            }
        }
    }

    val parameterTypes: List<Type>

    val returnType: Type

    val member: Member

    /**
     * Reflection failures are passed on to the caller, including exceptions thrown inside the
     * target.
     */
    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    fun call(args: Array<Any?>): Any?
}
