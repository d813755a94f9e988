package com.alnerex.pddexam.data.topics.pb_911_8x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_911_8x : FavoriteQuestions()
