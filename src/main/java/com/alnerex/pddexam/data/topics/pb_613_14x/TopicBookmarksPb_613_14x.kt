package com.alnerex.pddexam.data.topics.pb_613_14x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_613_14x : FavoriteQuestions()
