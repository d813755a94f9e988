package com.alnerex.pddexam.data.topics.pb_1218_2x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1218_2x : FavoriteQuestions()
