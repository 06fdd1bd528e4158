/*
 * Both overloads have empty bodies, and mark ignores its value.
 */
package unnamed

/** Padding calls: they do nothing, and nothing reads them. */
object CallMarker {
    fun mark() {}

    fun mark(value: Int) {}
}
