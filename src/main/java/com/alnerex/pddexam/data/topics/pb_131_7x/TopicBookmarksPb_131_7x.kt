package com.alnerex.pddexam.data.topics.pb_131_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_131_7x : FavoriteQuestions()
