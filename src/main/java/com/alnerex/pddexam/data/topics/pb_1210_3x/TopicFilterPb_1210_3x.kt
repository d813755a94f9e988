package com.alnerex.pddexam.data.topics.pb_1210_3x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1210_3x : FilterQuestions()
