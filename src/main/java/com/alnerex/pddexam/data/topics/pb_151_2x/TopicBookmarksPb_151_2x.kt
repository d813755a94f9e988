package com.alnerex.pddexam.data.topics.pb_151_2x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_151_2x : FavoriteQuestions()
