/*
 * Wraps String.concat in an Invokable and checks that checkArgumentCount accepts one argument and
 * rejects none.
 */
package app.reflect

import java.lang.reflect.Member
import java.lang.reflect.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class InvokableTest {
    @Test
    fun refusesAWrongNumberOfArguments() {
        val method = String::class.java.getMethod("concat", String::class.java)
        val invokable = object : Invokable {
            override val parameterTypes: List<Type> = method.genericParameterTypes.toList()
            override val returnType: Type = method.genericReturnType
            override val member: Member = method
            override fun call(args: Array<Any?>): Any? = method.invoke("a", *args)
        }
        // One argument matches concat's single parameter, so this returns without throwing.
        Invokable.InvokableChecks.checkArgumentCount(invokable, arrayOf("b"))
        val error = assertThrows(IllegalArgumentException::class.java) {
            Invokable.InvokableChecks.checkArgumentCount(invokable, arrayOf())
        }
        // The message gives the expected count, 1, and the count supplied, 0.
        assertEquals("Callable expects 1 arguments, but 0 were provided.", error.message)
    }
}
