package com.alnerex.pddexam.data.topics.pb_1226_4x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1226_4x : FilterQuestions()
