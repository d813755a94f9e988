package com.alnerex.pddexam.data.topics.ot_201_7x

import app.exam.FavoriteQuestions

/**
 * Bookmarked questions of the current course (FavoriteQuestions).
 */
class TopicBookmarksOt_201_7x : FavoriteQuestions()
