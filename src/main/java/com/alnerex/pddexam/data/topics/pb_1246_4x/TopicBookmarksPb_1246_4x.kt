package com.alnerex.pddexam.data.topics.pb_1246_4x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPb_1246_4x : FavoriteQuestions()
