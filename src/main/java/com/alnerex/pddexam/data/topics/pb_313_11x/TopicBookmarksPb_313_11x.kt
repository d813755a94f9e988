package com.alnerex.pddexam.data.topics.pb_313_11x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_313_11x : FavoriteQuestions()
