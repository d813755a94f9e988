/*
 * Stores the active course as an id in SdkApp.dataSourceSettings and resolves it against SdkApp's
 * catalog on every read, so nothing is cached here.
 */
package app.core

import app.quiz.source.QuizDataSource
import app.ui.SdkApp

/**
 * Holds the current course. The choice is kept in SdkApp.dataSourceSettings ("data_source_id"),
 * so it is read back after the app starts again.
 */
object AppContainer {

    /** Every course of the catalog, as ConstantTable.init() handed them to SdkApp. */
    val dataSources: List<QuizDataSource>
        get() = SdkApp.courses.orEmpty()

    /**
     * The saved course; with none saved (-1) or an id the catalog no longer has, the course marked
     * default.
     */
    val selectedDataSource: QuizDataSource
        get() {
            val savedId = SdkApp.dataSourceSettings.dataSourceId
            // If neither the saved id nor isDefault matches, for example with an empty or null
            // catalog, first throws NoSuchElementException; among several default courses the
            // earliest one wins.
            return dataSources.firstOrNull { it.id == savedId }
                ?: dataSources.first { it.isDefault }
        }

    fun selectDataSource(dataSource: QuizDataSource) {
        SdkApp.dataSourceSettings.dataSourceId = dataSource.id
    }
}
