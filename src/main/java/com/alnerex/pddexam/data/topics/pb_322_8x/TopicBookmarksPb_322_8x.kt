package com.alnerex.pddexam.data.topics.pb_322_8x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_322_8x : FavoriteQuestions()
