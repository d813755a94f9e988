package com.alnerex.pddexam.data.topics.pb_612_10x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_612_10x : FavoriteQuestions()
