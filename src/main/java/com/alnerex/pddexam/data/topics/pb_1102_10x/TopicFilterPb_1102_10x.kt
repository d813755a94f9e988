package com.alnerex.pddexam.data.topics.pb_1102_10x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1102_10x : FilterQuestions()
