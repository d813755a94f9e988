package com.alnerex.pddexam.data.topics.pb_1113_14x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1113_14x : FavoriteQuestions()
