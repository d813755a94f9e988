package com.alnerex.pddexam.data.topics.pb_624_6x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_624_6x : FavoriteQuestions()
