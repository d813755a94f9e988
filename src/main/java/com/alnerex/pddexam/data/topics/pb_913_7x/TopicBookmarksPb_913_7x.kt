package com.alnerex.pddexam.data.topics.pb_913_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_913_7x : FavoriteQuestions()
