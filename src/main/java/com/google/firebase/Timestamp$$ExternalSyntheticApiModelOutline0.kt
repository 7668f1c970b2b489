/*
 * Gathers single Android platform calls behind static functions that need no instance. Each
 * non-empty function passes its arguments unchanged to one constructor, property or method and
 * returns that result. None keeps state, so calls may come in any order.
 */
package com.google.firebase

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.WindowManager
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.textfield.TextInputLayout

import dalvik.system.DelegateLastClassLoader

import java.util.Comparator
import java.util.PriorityQueue

// Static wrappers around platform API calls that are only available on newer Android versions.
object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    /**
     * Each call returns a new loader. None is cached or shared.
     */
    @JvmStatic
    fun m(): ResourcesLoader = ResourcesLoader()

    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint =
        MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? = layout.autofillId

    /**
     * The returned loader looks in dexPath before it asks parent.
     */
    @JvmStatic
    fun m(dexPath: String?, parent: ClassLoader?): DelegateLastClassLoader = DelegateLastClassLoader(dexPath, parent)

    /**
     * A null comparator makes the queue order elements by their natural ordering.
     */
    @JvmStatic
    fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        return PriorityQueue<T>(comparator)
    }

    @JvmStatic
    fun m_2() {}

    @JvmStatic
    fun m(params: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Writes into the caller's params object in place rather than copying it.
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }

    @JvmStatic
    fun m(layout: AppBarLayout, cluster: Boolean) {
        layout.setKeyboardNavigationCluster(cluster)
    }

    @JvmStatic
    fun m(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(structure, flags)
    }

    @JvmStatic
    fun `m$1`() {}

    /**
     * Forwards the arguments the same way as the non-virtual variant above, but for the virtual
     * structure.
     */
    @JvmStatic
    fun `m$1`(layout: TextInputLayout, structure: ViewStructure, flags: Int) {
        layout.onProvideAutofillVirtualStructure(structure, flags)
    }

    @JvmStatic
    fun `m$2`() {}

    @JvmStatic
    fun `m$3`() {}
}
