package com.alnerex.pddexam.courses.eb_1254_11xx.topics

import app.exam.FilterQuestions

/**
 * Per-course filter-mode wrapper for Eb_1254_11xx.
 */
class TopicFilterEb_1254_11xx : FilterQuestions()
