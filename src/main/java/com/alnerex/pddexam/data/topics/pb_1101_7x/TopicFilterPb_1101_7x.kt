package com.alnerex.pddexam.data.topics.pb_1101_7x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1101_7x : FilterQuestions()
