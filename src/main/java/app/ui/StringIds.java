/*
 * Gathers the string resource ids the screens need: menu labels, month names, filter titles and
 * counts, quiz messages and settings texts. Every value is taken from R.string, so each constant
 * equals the id that getString expects, and a renamed string resource must be renamed here as
 * well. Constants are sorted alphabetically, with the upper-case names first.
 */
package app.ui;

/**
 * String resource ids the screens read, onto R.string (the constant lower-cased).
 */
public final class StringIds {
    private StringIds() {
    }

    /**
     * The month constants sit in alphabetical order among the others, APRIL first and SEPTEMBER
     * last, so their position says nothing about the calendar; mapping a month number needs each
     * constant named explicitly.
     */
    public static final int APRIL = R.string.april;
    public static final int AUGUST = R.string.august;
    public static final int BOOKMARKS = R.string.bookmarks;
    public static final int CORRECTION = R.string.correction;
    public static final int DECEMBER = R.string.december;
    public static final int EXAM = R.string.exam;
    public static final int FEBRUARY = R.string.february;
    public static final int FEEDBACK_EMAIL = R.string.feedback_email;
    /**
     * The upper-case filter strings are the three filter-by choices and the filter and settings
     * titles; the lower-case filter_* entries below are separate resources.
     */
    public static final int FILTER_BY_QUESTION_ID = R.string.filter_by_question_id;
    public static final int FILTER_BY_TICKET = R.string.filter_by_ticket;
    public static final int FILTER_BY_TOPIC = R.string.filter_by_topic;
    public static final int FILTER_SETTINGS_TITLE = R.string.filter_settings_title;
    public static final int FILTER_TITLE = R.string.filter_title;
    public static final int JANUARY = R.string.january;
    public static final int JULY = R.string.july;
    public static final int JUNE = R.string.june;
    public static final int MAIN_SUBTITLE = R.string.main_subtitle;
    public static final int MARATHON = R.string.marathon;
    public static final int MARCH = R.string.march;
    public static final int MAY = R.string.may;
    public static final int NOVEMBER = R.string.november;
    public static final int OCTOBER = R.string.october;
    public static final int RATE_AND_REVIEW = R.string.rate_and_review;
    public static final int SEPTEMBER = R.string.september;
    public static final int SETTINGS = R.string.settings;
    public static final int START_TRAINING = R.string.start_training;
    public static final int TICKETS = R.string.tickets;
    public static final int TRAINING_TITLE = R.string.training_title;
    /**
     * Each setting has a _title and a _summary string; confirm_answer, dark_theme, mix_choices,
     * mix_questions, show_training_hints and switch_questions all follow this pair.
     */
    public static final int confirm_answer_summary = R.string.confirm_answer_summary;
    public static final int confirm_answer_title = R.string.confirm_answer_title;
    /**
     * correctionResult, moreQuestionsLoaded, questionLabel, reviewAll and reviewErrors keep their
     * camel-case resource names unchanged.
     */
    public static final int correctionResult = R.string.correctionResult;
    /**
     * The one- and two-letter constants d, g, i, j, k, l, l0 and m0 point at quiz_empty_*,
     * quiz_restore_* and quiz_result_* resources, so search by the resource name to find where
     * they are used.
     */
    public static final int d = R.string.quiz_empty_training;
    public static final int dark_theme_summary = R.string.dark_theme_summary;
    public static final int dark_theme_title = R.string.dark_theme_title;
    public static final int dialog_negative = R.string.dialog_negative;
    public static final int dialog_positive = R.string.dialog_positive;
    /**
     * filter_nothing_selected and question_nothing_selected are the texts for an empty selection,
     * kept apart from the counted forms.
     */
    public static final int filter_nothing_selected = R.string.filter_nothing_selected;
    public static final int filter_question_id_title = R.string.filter_question_id_title;
    public static final int filter_tickets_title = R.string.filter_tickets_title;
    public static final int filter_topics_title = R.string.filter_topics_title;
    public static final int g = R.string.quiz_restore_exam;
    public static final int i = R.string.quiz_result_failed;
    public static final int j = R.string.quiz_result_passed;
    public static final int k = R.string.quiz_result_done;
    public static final int l = R.string.quiz_restore_training;
    public static final int l0 = R.string.quiz_empty_bookmarks;
    public static final int m0 = R.string.quiz_empty_corrections;
    public static final int mix_choices_summary = R.string.mix_choices_summary;
    public static final int mix_choices_title = R.string.mix_choices_title;
    public static final int mix_questions_summary = R.string.mix_questions_summary;
    public static final int mix_questions_title = R.string.mix_questions_title;
    public static final int moreQuestionsLoaded = R.string.moreQuestionsLoaded;
    public static final int questionLabel = R.string.questionLabel;
    /**
     * Counts come as separate one, few and many strings rather than an Android plurals resource,
     * so the caller picks the form from the number; question, question_id, tickets and topics each
     * have all three forms.
     */
    public static final int question_few_selected = R.string.question_few_selected;
    public static final int question_id_few_selected = R.string.question_id_few_selected;
    public static final int question_id_many_selected = R.string.question_id_many_selected;
    public static final int question_id_one_selected = R.string.question_id_one_selected;
    public static final int question_many_selected = R.string.question_many_selected;
    public static final int question_nothing_selected = R.string.question_nothing_selected;
    public static final int question_one_selected = R.string.question_one_selected;
    public static final int question_title = R.string.question_title;
    /**
     * The _category strings are section names that sit beside their settings: quiz_options, reset,
     * theme, training and version.
     */
    public static final int quiz_options_category = R.string.quiz_options_category;
    public static final int reset_category = R.string.reset_category;
    /**
     * The two reset settings have a third string, _confirmation, besides their title and summary.
     */
    public static final int reset_correction_confirmation = R.string.reset_correction_confirmation;
    public static final int reset_correction_summary = R.string.reset_correction_summary;
    public static final int reset_correction_title = R.string.reset_correction_title;
    public static final int reset_statistic_confirmation = R.string.reset_statistic_confirmation;
    public static final int reset_statistic_summary = R.string.reset_statistic_summary;
    public static final int reset_statistic_title = R.string.reset_statistic_title;
    public static final int reviewAll = R.string.reviewAll;
    public static final int reviewErrors = R.string.reviewErrors;
    public static final int show_training_hints_summary = R.string.show_training_hints_summary;
    public static final int show_training_hints_title = R.string.show_training_hints_title;
    public static final int switch_questions_summary = R.string.switch_questions_summary;
    public static final int switch_questions_title = R.string.switch_questions_title;
    public static final int theme_category = R.string.theme_category;
    public static final int ticket_question_title = R.string.ticket_question_title;
    public static final int tickets_few_selected = R.string.tickets_few_selected;
    public static final int tickets_many_selected = R.string.tickets_many_selected;
    public static final int tickets_one_selected = R.string.tickets_one_selected;
    public static final int topics_few_selected = R.string.topics_few_selected;
    public static final int topics_many_selected = R.string.topics_many_selected;
    public static final int topics_one_selected = R.string.topics_one_selected;
    public static final int training_category = R.string.training_category;
    /**
     * version_title is a string resource and is distinct from BindingIds.versionText, which is a
     * binding variable id.
     */
    public static final int version_category = R.string.version_category;
    public static final int version_title = R.string.version_title;
}
