package app.welverex.core.presentation

/** Identity function [(Int) -> Int]: returns the value unchanged. */
private object IdentityIntFunction : (Int) -> Int {
    /**
     * Every Int, including zero and Int.MIN_VALUE, is returned as is.
     */
    override fun invoke(value: Int): Int = value
}
