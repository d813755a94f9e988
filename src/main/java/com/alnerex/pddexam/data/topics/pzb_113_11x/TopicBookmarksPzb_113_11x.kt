package com.alnerex.pddexam.data.topics.pzb_113_11x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksPzb_113_11x : FavoriteQuestions()
