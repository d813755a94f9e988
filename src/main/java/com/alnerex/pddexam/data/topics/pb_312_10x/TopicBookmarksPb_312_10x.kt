package com.alnerex.pddexam.data.topics.pb_312_10x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_312_10x : FavoriteQuestions()
