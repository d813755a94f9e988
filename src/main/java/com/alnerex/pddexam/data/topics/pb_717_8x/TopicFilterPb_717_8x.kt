package com.alnerex.pddexam.data.topics.pb_717_8x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_717_8x : FilterQuestions()
