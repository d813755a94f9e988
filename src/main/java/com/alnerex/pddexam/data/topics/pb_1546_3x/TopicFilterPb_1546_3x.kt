package com.alnerex.pddexam.data.topics.pb_1546_3x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1546_3x : FilterQuestions()
