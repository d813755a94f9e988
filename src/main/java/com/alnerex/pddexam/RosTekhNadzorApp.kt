/*
 * Sets up the SDK application for this course in two phases. The init block runs before any
 * lifecycle callback and fixes the feature flags, the error-count rule and a quiz count of 10.
 * onCreate first lets the superclass finish, then initializes the constant table, reads the app
 * name and installs the screen factory and the question title formatter.
 */
package com.alnerex.pddexam

import com.alnerex.trudexam.R
import app.constants.ConstantTable
import stats.QuizCounter
import app.ui.SdkApp

class RosTekhNadzorApp : SdkApp() {
    private val tag by lazy { this.javaClass.simpleName }

    init {
        loggingEnabled = false

        applicationId = "com.alnerex.trudexam"
        adMobAppId = "YOUR_ADMOB_APP_ID"
        ADMOB_BANNER_ID = "YOUR_ADMOB_BANNER_ID"
        ADMOB_INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID"

        hintsEnabled = false
        vibrationEnabled = false
        animationsEnabled = false
        timerEnabled = false

        isErrorCountExceeded = IsAboveThreshold
        QuizCounter.setCount(10)
    }

    override fun onCreate() {
        super.onCreate()
        ConstantTable.init()

        appName = this.getString(R.string.app_name)
        SdkApp.Companion.ActionHolder.actionHandler = ScreenFactory
        questionTitleFormatter = QuizTitleProvider
    }

}
