package com.alnerex.pddexam.data.topics.pb_1051_9x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1051_9x : FilterQuestions()
