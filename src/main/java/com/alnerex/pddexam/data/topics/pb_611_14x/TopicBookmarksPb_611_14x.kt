package com.alnerex.pddexam.data.topics.pb_611_14x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_611_14x : FavoriteQuestions()
