/*
 * Runs each Outline overload under Robolectric and checks its effect through the returned object
 * or the changed argument, and the tests share no state.
 */
package com.google.firebase

import android.view.WindowManager.LayoutParams
import android.view.contentcapture.ViewNode.ViewStructureImpl
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class OutlineTest {
    @Test
    fun platformObjects() {
        assertTrue(Outline.m().providers.isEmpty())
        // A 1920x1080 size at 60 must cover a 1280x720 size at 30.
        assertTrue(Outline.m(1920, 1080, 60).covers(Outline.m(1280, 720, 30)))
        val parent = javaClass.classLoader
        assertSame(parent, Outline.m("a.dex", parent).parent)
        // A null dex path must throw instead of building a loader.
        assertThrows(NullPointerException::class.java) { Outline.m(null, parent) }
        val params = LayoutParams()
        Outline.m(params, LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS)
        assertEquals(LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun priorityQueue() {
        // With reverseOrder the head is the largest element, so polling a, c and b yields c.
        assertEquals("c", Outline.m<String>(reverseOrder()).apply { addAll(listOf("a", "c", "b")) }.poll())
        // A null comparator means natural ordering, so adding a non-Comparable Any throws.
        assertThrows(ClassCastException::class.java) { Outline.m<Any>(null).add(Any()) }
    }

    @Test
    fun widgets() {
        val bar = AppBarLayout(getApplication())
        Outline.m(bar, true)
        assertTrue(bar.isKeyboardNavigationCluster)
        // Setting the flag both ways shows that the boolean is passed through and not fixed.
        Outline.m(bar, false)
        assertFalse(bar.isKeyboardNavigationCluster)
        val layout = TextInputLayout(getApplication())
        assertEquals(layout.autofillId, Outline.m(layout))
        val structure = ViewStructureImpl(layout)
        Outline.m(layout, structure, 0)
        // The layout subclasses LinearLayout, and that is the class name the filled node reports.
        assertEquals("android.widget.LinearLayout", structure.node.className)
        val virtual = ViewStructureImpl(layout)
        Outline.`m$1`(layout, virtual, 0)
        // The m$1 variant is expected to leave the class name unset.
        assertNull(virtual.node.className)
    }
}
