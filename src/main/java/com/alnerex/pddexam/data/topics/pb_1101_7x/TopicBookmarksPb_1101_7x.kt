package com.alnerex.pddexam.data.topics.pb_1101_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1101_7x : FavoriteQuestions()
