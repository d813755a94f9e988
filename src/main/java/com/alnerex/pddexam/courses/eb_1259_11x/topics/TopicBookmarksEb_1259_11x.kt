/*
 * Subclasses FavoriteQuestions with an empty body, so it inherits every member unchanged.
 */
package com.alnerex.pddexam.courses.eb_1259_11x.topics

import app.exam.FavoriteQuestions

class TopicBookmarksEb_1259_11x: FavoriteQuestions()
