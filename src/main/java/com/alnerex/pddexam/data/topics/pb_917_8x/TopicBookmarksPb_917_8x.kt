package com.alnerex.pddexam.data.topics.pb_917_8x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_917_8x : FavoriteQuestions()
