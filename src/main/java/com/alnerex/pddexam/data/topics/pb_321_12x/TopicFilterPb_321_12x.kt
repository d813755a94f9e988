package com.alnerex.pddexam.data.topics.pb_321_12x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_321_12x : FilterQuestions()
