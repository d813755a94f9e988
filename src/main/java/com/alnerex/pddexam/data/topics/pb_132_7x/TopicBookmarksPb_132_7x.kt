package com.alnerex.pddexam.data.topics.pb_132_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_132_7x : FavoriteQuestions()
