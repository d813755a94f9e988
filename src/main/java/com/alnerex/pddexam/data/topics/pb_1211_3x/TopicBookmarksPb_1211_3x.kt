package com.alnerex.pddexam.data.topics.pb_1211_3x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1211_3x : FavoriteQuestions()
