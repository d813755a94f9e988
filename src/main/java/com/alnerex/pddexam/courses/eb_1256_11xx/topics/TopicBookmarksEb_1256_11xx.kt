/*
 * Empty subclass of FavoriteQuestions whose name this course's TopicProvider returns.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.topics

import app.exam.FavoriteQuestions

class TopicBookmarksEb_1256_11xx : FavoriteQuestions()
