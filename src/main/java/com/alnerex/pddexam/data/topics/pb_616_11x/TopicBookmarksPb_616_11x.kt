package com.alnerex.pddexam.data.topics.pb_616_11x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_616_11x : FavoriteQuestions()
