package com.alnerex.pddexam.data.topics.pb_1217_2x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1217_2x : FilterQuestions()
