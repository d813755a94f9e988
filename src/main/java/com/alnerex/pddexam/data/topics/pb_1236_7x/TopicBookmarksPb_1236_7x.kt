package com.alnerex.pddexam.data.topics.pb_1236_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1236_7x : FavoriteQuestions()
