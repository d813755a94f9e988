/*
 * Application class that creates the app's settings stores and repositories at startup and keeps
 * them, with ad identifiers, data sources, loggers and UI hooks, in companion-object fields that
 * other code reads. onCreate stores the instance, builds settings, then repositories, starts the
 * migrations in the background and applies the saved theme. Most lateinit fields are set only
 * inside onCreate, so reading them before it runs throws UninitializedPropertyAccessException.
 * Several fields hold lambdas with do-nothing or default bodies that callers can replace at
 * runtime.
 */
package app.ui

import android.content.Context
import app.ads.AdLoader
import app.base.BaseApplication
import app.billing.BillingSettings
import app.core.AppContainer
import app.db.BookmarkRepository
import app.db.ChoiceRepository
import app.db.CorrectionRepository
import app.db.FilterRepository
import app.db.LegacyStatisticRepository
import app.db.Question as QuestionEntity
import app.db.QuestionRepository
import app.db.QuizRepository
import app.db.StatisticRepository
import app.filter.FilterPreferences
import app.migration.MigrationSettings
import app.migration.getMigrations
import app.purchase.Purchase
import app.quiz.source.DataSourceGroup
import app.quiz.source.DataSourcePreferences
import app.quiz.source.QuizDataSource
import com.airbnb.epoxy.EpoxyController
import androidx.appcompat.app.AppCompatActivity
import model.IdRange
import model.Question
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import quiz.SettingsStore
import quiz.buildQuestionLabel
import java.util.concurrent.TimeUnit

open class SdkApp : BaseApplication() {

    private val logTag by lazy { javaClass.simpleName }

    override fun onCreate() {
        super.onCreate()
        // The instance is assigned before anything else so code reached from the later steps can
        // already read it.
        instance = this
        initCore()
        registerSettings()
        registerRepositories()
        // Migrations run one after another on a background coroutine and are not awaited, so the
        // theme below may be applied before they finish.
        GlobalScope.launch {
            getMigrations().forEach { it.migrate() }
        }
        ThemeHelper.applySavedTheme()
    }

    private fun initCore() {
    }

    private fun registerRepositories() {
        quizRepository = QuizRepository(this)
        questionRepository = QuestionRepository(this)
        choiceRepository = ChoiceRepository(this)
        correctionRepository = CorrectionRepository(this)
        bookmarkRepository = BookmarkRepository(this)
        statisticRepository = LegacyStatisticRepository(this)
        statisticV2Repository = StatisticRepository(this)
        filterRepository = FilterRepository(this)
    }

    /**
     * Runs before registerRepositories; billingSettings, which shouldShowAds reads, is one of the
     * fields set here.
     */
    private fun registerSettings() {
        quizSettings = SettingsStore(this)
        visualSettings = VisualSettings(this)
        dataSourceSettings = DataSourcePreferences(this)
        filterSettings = FilterPreferences(this)
        billingSettings = BillingSettings(this)
        migrationSettings = MigrationSettings(applicationContext)
    }

    companion object {

        lateinit var adMobAppId: String
        var applicationId: String = ""
        var appName: String = ""
        lateinit var adMobExtraId: String
        lateinit var adMobNativeId: String
        lateinit var ADMOB_BANNER_ID: String
        lateinit var ADMOB_INTERSTITIAL_ID: String

        // Each character is XOR-ed with a fixed key (truncated to 16 bits)
        fun String.decodeString(): String {
            val chars = CharArray(length)
            var index = 0
            while (index < length) {
                // XOR with the same key reverses itself and toChar keeps the low 16 bits, so
                // calling decodeString on its own output returns the input.
                chars[index] = (this[index].code xor 0x49ec5).toChar()
                index++
            }
            return String(chars)
        }

        var currentScreenName: String = ""

        var courses: List<QuizDataSource>? = null
            set(value) {
                if (value != null) {
                    // The per-index check runs only when there are duplicates; with ids [a, b, a]
                    // the distinct list is [a, b], so index 2 gets null and check throws naming a.
                    // With [a, a, b], index 1 finds b instead of a and throws naming a.
                    if (value.map { it.id }.distinct().size != value.size) {
                        value.forEachIndexed { index, source ->
                            check(value.map { it.id }.distinct().getOrNull(index) == source.id) {
                                "Duplicating data source, check id ${source.id}"
                            }
                        }
                    }
                }
                // Reached only if no check failed, so a rejected list leaves the previous value in
                // place.
                field = value
            }

        var dataSources: List<DataSourceGroup>? = null

        var sessionToken: String = ""

        /**
         * One minute, so 60000 milliseconds.
         */
        var refreshIntervalMillis: Long = TimeUnit.MINUTES.toMillis(1)


        /**
         * Has no default, so it must be assigned before any call or an exception is thrown.
         */
        lateinit var isErrorCountExceeded: ((errorCount: Int, questionCount: Int) -> Boolean)

        /**
         * Both loggers default to lambdas that ignore their message until callers replace them.
         */
        var errorLogger: ((String) -> Unit) = { _: String ->
        }

        var warningLogger: ((String) -> Unit) = { _: String ->
        }


        lateinit var instance: SdkApp

        val shouldShowAds: Boolean
            get() {
                // True only when the user is not premium, tracking is off and ads are not
                // disabled; any one of these being true hides ads.
                return !(billingSettings.isPremium() || TrackingState.isEnabled() || AdLoader.isAdsDisabled())
            }

        var firstLaunch: Boolean = true

        var loggingEnabled: Boolean = false

        var hintsEnabled: Boolean = true

        var premiumUnlocked: Boolean = false

        var vibrationEnabled: Boolean = true

        var animationsEnabled: Boolean = true

        var timerEnabled: Boolean = true


        var tutorialCompleted: Boolean = false

        var darkThemeEnabled: Boolean = false

        private var questionDecorator: (Question, QuestionEntity) -> Question =
            { modelQuestion: Question, _: QuestionEntity ->
                modelQuestion
            }

        /**
         * Replaceable; by default it delegates to buildQuestionLabel with the same context and
         * metadata.
         */
        var questionTitleFormatter: (Context, IdRange) -> String =
            { context: Context, questionMetadata: IdRange ->
                buildQuestionLabel(context, questionMetadata)
            }


        lateinit var quizSettings: SettingsStore
        lateinit var visualSettings: VisualSettings
        lateinit var dataSourceSettings: DataSourcePreferences
        lateinit var filterSettings: FilterPreferences
        lateinit var billingSettings: BillingSettings
        lateinit var migrationSettings: MigrationSettings

        lateinit var quizRepository: QuizRepository
        lateinit var questionRepository: QuestionRepository
        lateinit var choiceRepository: ChoiceRepository
        lateinit var correctionRepository: CorrectionRepository
        lateinit var bookmarkRepository: BookmarkRepository
        lateinit var statisticRepository: LegacyStatisticRepository
        lateinit var statisticV2Repository: StatisticRepository
        lateinit var filterRepository: FilterRepository


        fun isBookmarked(questionMetadata: IdRange): Boolean {
            // Checks only the bookmarks of the currently selected data source, and a bookmark
            // matches only when both ticketId and questionId are equal.
            return bookmarkRepository.getBookmarks(AppContainer.selectedDataSource.id).any {
                it.ticketId == questionMetadata.ticketId && it.questionId == questionMetadata.questionId
            }
        }


        object ModelFactories {
            /**
             * Defaults give a builder that adds no models and an empty list for any key.
             */
            var modelFactory: (String, Context) -> (EpoxyController.() -> Unit) = { _, _ -> { } }
            var modelListProvider: (String) -> List<ModelItem> = { emptyList() }
        }

        object ActionHolder {

            var label: String = ""

            /**
             * The default handler builds nothing for any activity.
             */
            var actionHandler: ((AppCompatActivity) -> (EpoxyController.() -> Unit)) =
                { _ -> { } }
        }

        object TrackingState {
            private var enabled = false
            private var tracker: Purchase? = null
            private var trackingId = ""

        fun isEnabled() = enabled
        fun setTracker(purchase: Purchase?) { tracker = purchase }

        /**
         * Setting this to true makes shouldShowAds return false.
         */
        fun setEnabled(value: Boolean) {
                enabled = value
        }
    }

        object FeatureFlags {
            /**
             * Nothing in this object writes enabled, so isEnabled returns true.
             */
            private var enabled = true

            fun isEnabled(): Boolean = enabled
        }
    }
}
