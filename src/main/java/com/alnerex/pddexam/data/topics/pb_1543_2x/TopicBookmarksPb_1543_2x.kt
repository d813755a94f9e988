package com.alnerex.pddexam.data.topics.pb_1543_2x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1543_2x : FavoriteQuestions()
