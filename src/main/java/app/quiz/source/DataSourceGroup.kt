/*
 * Groups quiz data sources under a title and a category.
 */
package app.quiz.source

data class DataSourceGroup(
    val title: String,
    val dataSources: List<QuizDataSource>,
    val category: String
)
