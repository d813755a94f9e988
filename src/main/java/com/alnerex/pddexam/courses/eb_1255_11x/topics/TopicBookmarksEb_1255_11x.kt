/*
 * Gives this course a FavoriteQuestions subclass that adds no members of its own.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.topics

import app.exam.FavoriteQuestions

class TopicBookmarksEb_1255_11x : FavoriteQuestions()
