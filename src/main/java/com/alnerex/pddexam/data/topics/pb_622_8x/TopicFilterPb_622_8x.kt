package com.alnerex.pddexam.data.topics.pb_622_8x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_622_8x : FilterQuestions()
