package com.alnerex.pddexam.data.topics.pb_1240_4x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1240_4x : FavoriteQuestions()
