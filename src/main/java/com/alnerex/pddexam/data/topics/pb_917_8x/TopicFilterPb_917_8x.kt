package com.alnerex.pddexam.data.topics.pb_917_8x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_917_8x : FilterQuestions()
