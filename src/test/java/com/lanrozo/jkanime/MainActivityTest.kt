/*
 * Robolectric test that checks MainActivity's title is "Program" after startup.
 */
package com.lanrozo.jkanime

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithAppName() {
        // setupActivity drives create, start and resume before the title is read.
        assertEquals("Program", Robolectric.setupActivity(MainActivity::class.java).title)
    }
}
