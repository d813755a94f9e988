package com.alnerex.pddexam.data.topics.pb_1546_3x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1546_3x : FavoriteQuestions()
