/*
 * Binds this course's question-filter screen to the shared FilterQuestions implementation.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.topics

import app.exam.FilterQuestions

class TopicFilterEb_1257_11x: FilterQuestions()
