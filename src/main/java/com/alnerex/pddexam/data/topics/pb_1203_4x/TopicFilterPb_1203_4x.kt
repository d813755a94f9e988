package com.alnerex.pddexam.data.topics.pb_1203_4x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1203_4x : FilterQuestions()
