package com.alnerex.pddexam.data.topics.pb_1542_2x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1542_2x : FilterQuestions()
