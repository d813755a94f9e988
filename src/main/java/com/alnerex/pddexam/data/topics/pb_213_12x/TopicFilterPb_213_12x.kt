package com.alnerex.pddexam.data.topics.pb_213_12x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_213_12x : FilterQuestions()
