package com.alnerex.pddexam

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InfraTest {
    @Test fun res() {
        val c = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("Тесты Ростехнадзора", c.getString(com.alnerex.trudexam.R.string.app_name))
    }
}
