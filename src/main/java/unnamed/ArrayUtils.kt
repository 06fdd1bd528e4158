/*
 * Grows arrays by copying, so the input array never changes and callers must keep the returned
 * array.
 */
package unnamed

/** Each append returns a new array, one longer, with the element at its end. */
object ArrayUtils {
    fun append(array: Array<IntArray>, element: IntArray): Array<IntArray> = array + element

    fun append(array: IntArray, element: Int): IntArray = array + element
}
