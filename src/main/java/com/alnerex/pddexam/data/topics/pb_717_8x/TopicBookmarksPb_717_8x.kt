package com.alnerex.pddexam.data.topics.pb_717_8x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_717_8x : FavoriteQuestions()
