package com.alnerex.pddexam.data.topics.pb_311_17x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_311_17x : FavoriteQuestions()
