package com.alnerex.pddexam.data.topics.pb_1105_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1105_7x : FilterQuestions()
