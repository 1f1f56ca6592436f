/*
 * Checks by example that the tenth functions divide by ten truncating toward zero, so -19 gives
 * -1. The negated ones divide before negating, so Int.MIN_VALUE gives 214748364 without overflow.
 */
package app.welverex.core.presentation

import org.junit.Assert.assertEquals
import org.junit.Test

class IntFunctionsTest {

    @Test
    fun tenthsTruncateTowardZeroWithoutOverflow() {
        assertEquals(listOf(1, -1), listOf(19, -19).map(TenthFunction))
        assertEquals(listOf(0, 0), listOf(9, -9).map(TenthFunctionB))
        assertEquals(listOf(-214748364, 0), listOf(Int.MIN_VALUE, 7).map(TenthFunctionC))
    }

    @Test
    fun negatedTenthsTruncateBeforeNegating() {
        assertEquals(214748364, NegatedTenthFunction(Int.MIN_VALUE))
        assertEquals(listOf(-2, 2), listOf(25, -25).map(NegatedTenthFunctionB))
    }
}
