/*
 * Declares an empty final class with no fields or methods, so it holds no state.
 */
package app.welverex.core.presentation;

public final class Welverex_ComponentTreeDeps {
}
