package com.alnerex.pddexam.data.topics.pb_651_11x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_651_11x : FavoriteQuestions()
