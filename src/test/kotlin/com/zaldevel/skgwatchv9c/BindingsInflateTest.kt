/*
 * Checks that every generated view binding class inflates its layout under the app theme. It lists
 * the class files of the databinding package on the test classpath, calls each class's static
 * inflate by reflection, and collects one message per failure, so a single run reports every
 * broken layout.
 */
package com.zaldevel.skgwatchv9c

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.InvocationTargetException

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {
    @Test
    fun everyBindingInflatesItsLayoutAndBinds() {
        val pkg = "com.zaldevel.skgwatchv9c.databinding"
        // The package is read as a directory, so this works only when the classes sit unpacked on
        // disk and not inside a jar.
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        val names = dir.list()!!.filter { it.endsWith("Binding.class") }.map { it.removeSuffix(".class") }.sorted()
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val failed = names.mapNotNull { name ->
            val inflate = Class.forName("$pkg.$name").getMethod("inflate",
                LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            try {
                (inflate.invoke(null, inflater, null, false) as ViewBinding).root
                null
            } catch (e: InvocationTargetException) {
                "$name: ${e.cause}"
            }
        }
        assertTrue(names.isNotEmpty())
        // Comparing against an empty string puts every failing binding and its cause into the
        // assertion message.
        assertEquals("", failed.joinToString("\n"))
    }
}
