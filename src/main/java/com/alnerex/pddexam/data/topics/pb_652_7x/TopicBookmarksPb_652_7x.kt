package com.alnerex.pddexam.data.topics.pb_652_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_652_7x : FavoriteQuestions()
