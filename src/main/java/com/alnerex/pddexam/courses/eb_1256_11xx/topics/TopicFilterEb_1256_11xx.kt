/*
 * Empty subclass of FilterQuestions whose name this course's TopicProvider returns.
 */
package com.alnerex.pddexam.courses.eb_1256_11xx.topics

import app.exam.FilterQuestions

class TopicFilterEb_1256_11xx : FilterQuestions()
