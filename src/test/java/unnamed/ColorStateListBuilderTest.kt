/*
 * Checks that the built list answers a state set with the color of the first spec whose states are
 * all present in it. An empty spec matches every set and gives the default color.
 */
package unnamed

import android.R.attr.state_enabled
import android.R.attr.state_focused
import android.R.attr.state_pressed
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test

class ColorStateListBuilderTest {
    @Test
    fun firstMatchingSpecWinsAndEmptySpecIsDefault() {
        val colors = ColorStateListBuilder()
            .addState(Color.RED, intArrayOf(state_pressed))
            .addState(Color.GREEN, intArrayOf(state_enabled))
            .addState(Color.BLUE, intArrayOf(state_enabled, state_focused))
            .addState(Color.GRAY, intArrayOf())
            .build()
        assertEquals(Color.RED, colors.getColorForState(intArrayOf(state_enabled, state_pressed), 0))
        // Green matches first, so the later blue spec, which also matches, is never reached.
        assertEquals(Color.GREEN, colors.getColorForState(intArrayOf(state_enabled, state_focused), 0))
        // Focused alone lacks pressed and enabled, and blue needs enabled too, so only the empty
        // spec matches.
        assertEquals(Color.GRAY, colors.getColorForState(intArrayOf(state_focused), 0))
        assertEquals(Color.GRAY, colors.defaultColor)
    }
}
