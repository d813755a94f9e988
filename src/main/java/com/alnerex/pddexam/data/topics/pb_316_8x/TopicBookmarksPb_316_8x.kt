package com.alnerex.pddexam.data.topics.pb_316_8x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_316_8x : FavoriteQuestions()
