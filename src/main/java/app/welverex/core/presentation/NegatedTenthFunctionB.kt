package app.welverex.core.presentation

/** Returns the negated tenth of the value (integer division). */
internal object NegatedTenthFunctionB : (Int) -> Int {
    /**
     * Truncates before negating: 25 gives -2, and -25 gives 2.
     */
    override fun invoke(value: Int): Int = -(value / 10)
}
