package app.welverex.core.presentation

/** Returns a tenth of the value (integer division). */
internal object TenthFunctionB : (Int) -> Int {
    /**
     * Truncates toward zero, so values from -9 to 9 give 0.
     */
    override fun invoke(value: Int): Int = value / 10
}
