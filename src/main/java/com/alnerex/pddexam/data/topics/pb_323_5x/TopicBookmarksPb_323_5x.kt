package com.alnerex.pddexam.data.topics.pb_323_5x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_323_5x : FavoriteQuestions()
