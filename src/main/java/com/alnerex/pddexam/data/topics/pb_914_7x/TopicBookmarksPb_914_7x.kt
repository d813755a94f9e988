package com.alnerex.pddexam.data.topics.pb_914_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_914_7x : FavoriteQuestions()
