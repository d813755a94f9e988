package com.alnerex.pddexam.data.topics.pb_211_15x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_211_15x : FavoriteQuestions()
