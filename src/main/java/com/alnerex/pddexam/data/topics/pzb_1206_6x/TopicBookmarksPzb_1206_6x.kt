package com.alnerex.pddexam.data.topics.pzb_1206_6x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPzb_1206_6x : FavoriteQuestions()
