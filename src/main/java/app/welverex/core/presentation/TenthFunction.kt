package app.welverex.core.presentation

/** Returns a tenth of the value (integer division). */
internal object TenthFunction : (Int) -> Int {
    /**
     * Division truncates toward zero: 19 gives 1, -19 gives -1.
     */
    override fun invoke(value: Int): Int = value / 10
}
