/*
 * Builds the main-screen subtitle from a fixed epoch-millisecond instant: it reads day, month and
 * year, uses a localized month name, and inserts the formatted date into the MAIN_SUBTITLE string
 * resource.
 */
package dashboard

import android.content.Context
import androidx.annotation.StringRes
import app.ui.StringIds
import java.util.Calendar

class DateFormatter {

    /**
     * Takes a Calendar month constant, which is 0-based (JANUARY is 0). Any value outside the
     * twelve months throws IllegalStateException.
     */
    @StringRes
    private fun monthResId(month: Int): Int {
        return when(month) {
            Calendar.JANUARY -> StringIds.JANUARY
            Calendar.FEBRUARY -> StringIds.FEBRUARY
            Calendar.MARCH -> StringIds.MARCH
            Calendar.APRIL -> StringIds.APRIL
            Calendar.MAY -> StringIds.MAY
            Calendar.JUNE -> StringIds.JUNE
            Calendar.JULY -> StringIds.JULY
            Calendar.AUGUST -> StringIds.AUGUST
            Calendar.SEPTEMBER -> StringIds.SEPTEMBER
            Calendar.OCTOBER -> StringIds.OCTOBER
            Calendar.NOVEMBER -> StringIds.NOVEMBER
            Calendar.DECEMBER -> StringIds.DECEMBER
            else -> throw IllegalStateException("month")
        }
    }

    fun getSubtitle(context: Context): String {
        val calendar = Calendar.getInstance()
        // Calendar.getInstance uses the default time zone, so the same instant can give a
        // different day on devices in other zones.
        calendar.timeInMillis = 1649608552876L
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val month = calendar.get(Calendar.MONTH)
        val year = calendar.get(Calendar.YEAR)
        // %02d pads the day, so day 5 prints as "05 <month> <year>".
        val date = String.format("%02d %s %d", day, context.getString(monthResId(month)), year)
        return context.getString(StringIds.MAIN_SUBTITLE, date)
    }
}
