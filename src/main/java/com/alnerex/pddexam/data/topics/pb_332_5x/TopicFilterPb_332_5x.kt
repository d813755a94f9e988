package com.alnerex.pddexam.data.topics.pb_332_5x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_332_5x : FilterQuestions()
