package com.alnerex.pddexam

import com.alnerex.trudexam.R
import app.constants.ConstantTable
import stats.QuizCounter
import app.ui.SdkApp

/**
 * Configuration setters run in init, so they are in place before onCreate and before anything the
 * base class does there.
 */
class RosTekhNadzorApp : SdkApp() {
    private val tag by lazy { this.javaClass.simpleName }

    init {
        setLoggingEnabled(false)

        setApplicationId("com.alnerex.trudexam")
        setAdMobAppId("YOUR_ADMOB_APP_ID")
        setAdMobBannerId("YOUR_ADMOB_BANNER_ID")
        setAdMobInterstitialId("YOUR_ADMOB_INTERSTITIAL_ID")

        setHintsEnabled(false)
        setVibrationEnabled(false)
        setAnimationsEnabled(false)
        setTimerEnabled(false)

        setErrorCountExceeded(IsAboveThreshold)
        QuizCounter.setCount(10)
    }

    override fun onCreate() {
        super.onCreate()
        ConstantTable.init()

        // Read here rather than in init because string resources need the context, which is
        // attached only after construction.
        setAppName(this.getString(R.string.app_name))
        SdkApp.Companion.ActionHolder.setActionHandler(ScreenFactory)
        setQuestionTitleFormatter(QuizTitleProvider)
    }

}
