/*
 * Counts calls to showRateDialog in a FeedbackStore and, past six, asks for a rating. Choosing
 * rate or never sets the stored done flag, which ends all later prompts. Remind-later resets the
 * count, and rate also opens the store listing. sendFeedbackEmail is a separate entry point that
 * opens an email chooser.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

public class RateDialog {
    /**
     * Builds a VIEW intent for the base URI with "?id=" and SdkApp.applicationId appended.
     */
    private static Intent buildViewIntent(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(String.format("%s?id=%s", uri, SdkApp.Companion.getApplicationId())));
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        return intent;
    }

    /**
     * Starting from a stored count of 0, calls one to seven read 0 to 6 and return, and the eighth
     * reads 7 and shows the dialog. If the dialog is dismissed without a button, nothing resets,
     * so the next call shows it again.
     */
    public static void showRateDialog(final Activity activity) {
        final FeedbackStore store = new FeedbackStore(activity.getApplicationContext());

        if(store.isFeedbackDone()) {
            // Return if we don't want more feedback
            return;
        }

        // Increase our launch count
        int launchCount = store.getLaunchCount();
        // The count is stored before the threshold check, so the call that shows the dialog is
        // counted too.
        store.setLaunchCount(launchCount + 1);

        // Only ask after more than six launches
        if(launchCount <= 6) {
            return;
        }

        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate, (dialog, which) -> onRateNowClicked(store, activity, dialog, which))
                .setNegativeButton(R.string.never, (dialog, which) -> onNeverClicked(store, dialog, which))
                .setNeutralButton(R.string.remind_later, (dialog, which) -> onRemindLaterClicked(store, dialog, which))
                .show();
    }

    private static void onRateNowClicked(FeedbackStore store, Activity activity, DialogInterface dialog, int which) {
        // Set before the store is opened, so later calls return at the done check.
        store.setFeedbackDone(true);

        // Open app in Play Store
        openStoreListing(activity);
    }

    private static void onNeverClicked(FeedbackStore store, DialogInterface dialog, int which) {
        store.setFeedbackDone(true);
    }

    private static void onRemindLaterClicked(FeedbackStore store, DialogInterface dialog, int which) {
        // Reset launch count
        store.setLaunchCount(0);
    }

    public static void openStoreListing(Activity activity) {
        // Open app in Play Store
        try {
            // The market scheme is tried first. If no app handles it, ActivityNotFoundException
            // leads to the web listing.
            activity.startActivity(buildViewIntent("market://details"));
        }
        catch (ActivityNotFoundException ex) {
            activity.startActivity(buildViewIntent("https://play.google.com/store/apps/details"));
        }
    }

    public static void sendFeedbackEmail(Activity activity) {
        // Builds "mailto:" plus the recipient plus "?subject=" plus the title. Only the subject is
        // percent-encoded, so spaces in it stay inside the query.
        String uri = "mailto:".concat(activity.getString(R.string.email_feedback_email_rcv))
                .concat("?subject=")
                .concat(Uri.encode(activity.getString(R.string.email_feedback_email_title, SdkApp.Companion.getAppName())));
        Uri data = Uri.parse(uri);
        activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, data), activity.getString(R.string.email_feedback_email_menu)));
    }
}
