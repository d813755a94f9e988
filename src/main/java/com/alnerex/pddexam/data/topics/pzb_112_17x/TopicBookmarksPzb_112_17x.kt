package com.alnerex.pddexam.data.topics.pzb_112_17x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPzb_112_17x : FavoriteQuestions()
