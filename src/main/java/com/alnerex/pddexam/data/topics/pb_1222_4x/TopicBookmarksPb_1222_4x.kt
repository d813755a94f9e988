package com.alnerex.pddexam.data.topics.pb_1222_4x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1222_4x : FavoriteQuestions()
