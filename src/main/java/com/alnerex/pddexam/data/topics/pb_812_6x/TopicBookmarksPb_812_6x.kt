package com.alnerex.pddexam.data.topics.pb_812_6x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_812_6x : FavoriteQuestions()
