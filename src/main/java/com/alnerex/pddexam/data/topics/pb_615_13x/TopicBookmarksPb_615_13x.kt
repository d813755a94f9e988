package com.alnerex.pddexam.data.topics.pb_615_13x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_615_13x : FavoriteQuestions()
