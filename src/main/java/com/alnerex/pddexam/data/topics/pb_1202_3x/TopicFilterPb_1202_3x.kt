package com.alnerex.pddexam.data.topics.pb_1202_3x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1202_3x : FilterQuestions()
