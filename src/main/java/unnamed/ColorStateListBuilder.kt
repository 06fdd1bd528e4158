/*
 * Collects state-spec and color pairs one call at a time and turns them into a ColorStateList.
 * Each addState call grows two parallel arrays in step, and build hands both to the ColorStateList
 * constructor, so the order of calls becomes the order of matching.
 */
package unnamed

import android.content.res.ColorStateList

class ColorStateListBuilder {

    /**
     * Entry i here pairs with entry i of colors. Both arrays start empty and grow only together in
     * addState.
     */
    private var stateSpecs: Array<IntArray> = arrayOf()
    private var colors: IntArray = intArrayOf()


    /**
     * Passes the arrays as they are, with no sorting or deduplication, so a duplicate spec added
     * later is shadowed by the earlier one.
     */
    fun build(): ColorStateList {
        return ColorStateList(stateSpecs, colors)
    }

    /**
     * ColorStateList uses the first spec that matches a view's state, so an empty states array,
     * which matches every state, belongs last. For example, adding red for pressed and then gray
     * for an empty array gives red when pressed and gray otherwise. Returns this for chaining.
     */
    fun addState(color: Int, states: IntArray): ColorStateListBuilder {
        stateSpecs = ArrayUtils.append(stateSpecs, states)
        colors = ArrayUtils.append(colors, color)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark()
        CallMarker.mark(0)
        CallMarker.mark(0)
        CallMarker.mark(0)
        return this
    }

}
