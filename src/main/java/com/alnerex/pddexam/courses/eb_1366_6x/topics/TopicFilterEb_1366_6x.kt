package com.alnerex.pddexam.courses.eb_1366_6x.topics

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterEb_1366_6x : FilterQuestions()
