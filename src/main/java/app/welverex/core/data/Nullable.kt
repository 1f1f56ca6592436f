package app.welverex.core.data

/**
 * Wraps a value that may be null, so that an update can tell "set to null" (a Nullable holding
 * null) from "leave as is" (no Nullable at all).
 */
data class Nullable<T>(val value: T?)
