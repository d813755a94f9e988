package com.alnerex.pddexam.data.topics.pb_1112_13x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1112_13x : FilterQuestions()
