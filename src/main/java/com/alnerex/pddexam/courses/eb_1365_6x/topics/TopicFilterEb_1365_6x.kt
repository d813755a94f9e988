package com.alnerex.pddexam.courses.eb_1365_6x.topics

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterEb_1365_6x : FilterQuestions()
