package com.alnerex.pddexam.data.topics.pb_311_17x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_311_17x : FilterQuestions()
