package com.alnerex.pddexam.data.topics.pb_1103_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1103_7x : FavoriteQuestions()
