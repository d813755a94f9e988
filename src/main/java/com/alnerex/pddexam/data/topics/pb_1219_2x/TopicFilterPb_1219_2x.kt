package com.alnerex.pddexam.data.topics.pb_1219_2x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1219_2x : FilterQuestions()
