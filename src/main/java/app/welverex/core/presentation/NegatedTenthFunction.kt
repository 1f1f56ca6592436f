package app.welverex.core.presentation

/** Returns the negated tenth of the value (integer division). */
internal object NegatedTenthFunction : (Int) -> Int {
    /**
     * Dividing before negating avoids overflow, so Int.MIN_VALUE gives 214748364.
     */
    override fun invoke(value: Int): Int = -(value / 10)
}
