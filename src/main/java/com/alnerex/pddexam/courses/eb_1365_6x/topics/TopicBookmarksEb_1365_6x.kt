package com.alnerex.pddexam.courses.eb_1365_6x.topics

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksEb_1365_6x : FavoriteQuestions()
