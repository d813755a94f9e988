package com.alnerex.pddexam.data.topics.pb_716_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_716_7x : FavoriteQuestions()
