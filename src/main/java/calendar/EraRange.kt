package calendar

import java.math.BigInteger

class EraRange(val startIndex: Int, val spanCount: Int,
               private val erasLeft: BigInteger, val erasPast: BigInteger) {

    /**
     * Only public read path for erasLeft, since its property is private.
     */
    fun getErasLeft(): BigInteger {
        return erasLeft
    }
}
