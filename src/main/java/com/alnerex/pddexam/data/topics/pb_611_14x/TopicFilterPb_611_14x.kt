package com.alnerex.pddexam.data.topics.pb_611_14x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_611_14x : FilterQuestions()
