package com.alnerex.pddexam.data.topics.pb_115_14x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_115_14x : FilterQuestions()
