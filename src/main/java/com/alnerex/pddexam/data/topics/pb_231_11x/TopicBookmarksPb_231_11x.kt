package com.alnerex.pddexam.data.topics.pb_231_11x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_231_11x : FavoriteQuestions()
