package app.welverex.core.presentation

/** Returns a tenth of the value (integer division). */
internal object TenthFunctionC : (Int) -> Int {
    /**
     * Never overflows. Int.MIN_VALUE gives -214748364, and 7 gives 0.
     */
    override fun invoke(value: Int): Int = value / 10
}
