package com.alnerex.pddexam.data.topics.pb_331_6x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_331_6x : FilterQuestions()
