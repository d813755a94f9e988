package com.alnerex.pddexam.courses.eb_1254_11xx.topics

import app.exam.FavoriteQuestions

/**
 * Course helper marker for the bookmarks/favorites mode.
 */
class TopicBookmarksEb_1254_11xx : FavoriteQuestions()
