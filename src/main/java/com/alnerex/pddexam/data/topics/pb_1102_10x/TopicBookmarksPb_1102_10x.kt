package com.alnerex.pddexam.data.topics.pb_1102_10x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1102_10x : FavoriteQuestions()
