/*
 * Empty subclass of FavoriteQuestions; every behavior comes from the parent unchanged.
 */
package com.alnerex.pddexam.courses.eb_1258_11x.topics

import app.exam.FavoriteQuestions

class TopicBookmarksEb_1258_11x : FavoriteQuestions()
