package com.alnerex.pddexam.data.topics.pb_912_10x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_912_10x : FavoriteQuestions()
