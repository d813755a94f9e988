package com.alnerex.pddexam.data.topics.pb_341_9x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_341_9x : FavoriteQuestions()
