package com.alnerex.pddexam.data.topics.pb_1105_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1105_7x : FavoriteQuestions()
