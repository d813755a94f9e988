/*
 * Calls RateDialog.showRateDialog on MainActivity and reads the outcome from FeedbackStore. The
 * first seven calls show no dialog and the eighth does. Its neutral button sets the launch count
 * back to 0, so eight more calls are needed for the next dialog. That dialog's positive button
 * marks feedback as done and opens the store page.
 */
package app.ui

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.alnerex.sdk.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RateDialogTest {

    @Test
    fun asksOnTheEighthCallAndLaterStartsTheCountAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        repeat(7) { RateDialog.showRateDialog(activity) }
        assertNull(ShadowDialog.getLatestDialog())

        RateDialog.showRateDialog(activity)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        // Idling the main looper runs whatever the button click posted before FeedbackStore is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, FeedbackStore(activity).getLaunchCount())

        repeat(8) { RateDialog.showRateDialog(activity) }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(FeedbackStore(activity).isFeedbackDone())
        assertTrue(shadowOf(activity).nextStartedActivity.data.toString().startsWith("market://details"))
    }
}
