package com.alnerex.pddexam.data.topics.pb_331_6x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_331_6x : FavoriteQuestions()
