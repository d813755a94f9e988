package com.alnerex.pddexam.data.topics.pb_1111_11x

import app.exam.FilterQuestions

/**
 * Questions of the saved filter selection (FilterQuestions).
 */
class TopicFilterPb_1111_11x : FilterQuestions()
